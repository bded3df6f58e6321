// Stand-in for com.ramcosta.composedestinations.spec.Direction (obfuscated name); a() is its route.
package q9;

public interface b_2 extends navigation.Direction {
    String a();

    @Override
    default String route() {
        return a();
    }
}
