// Stand-in for com.ramcosta.composedestinations.scope.DestinationScope: a() the navigator, b() the
// destination's arguments.
package p9;

public interface a_2<T> {
    o9.d a();

    T b();
}
