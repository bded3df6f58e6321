// Stand-in for kotlin.jvm.functions.Function3 (obfuscated name); T() is its invoke.
package ma;

public interface q_2<P1, P2, P3, R> {
    Object T(Object p1, Object p2, Object p3);
}
