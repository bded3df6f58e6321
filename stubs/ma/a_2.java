// Stand-in for kotlin.jvm.functions.Function0 (obfuscated name); C() is its invoke.
package ma;

public interface a_2<R> extends functions.NoArgFunction {
    Object C();

    @Override
    default Object invoke() {
        return C();
    }
}
