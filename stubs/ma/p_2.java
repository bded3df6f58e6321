// Stand-in for kotlin.jvm.functions.Function2 (obfuscated name); invoke comes from TwoArgFunction.
package ma;

public interface p_2<P1, P2, R> extends functions.TwoArgFunction {
}
