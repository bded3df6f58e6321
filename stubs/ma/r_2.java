// Stand-in for kotlin.jvm.functions.Function4 (obfuscated name); m0() is its invoke.
package ma;

public interface r_2 {
    Object m0(Object p1, Object p2, Object p3, Object p4);
}
