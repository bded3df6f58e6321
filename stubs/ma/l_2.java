// Stand-in for kotlin.jvm.functions.Function1 (obfuscated name); W() is its invoke.
package ma;

public interface l_2<P1, R> {
    R W(P1 p1);
}
