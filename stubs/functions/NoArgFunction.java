// Stand-in for kotlin.jvm.functions.Function0 (readable name): a function of no arguments.
package functions;

public interface NoArgFunction {
    Object invoke();
}
