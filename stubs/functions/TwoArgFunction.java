// Stand-in for kotlin.jvm.functions.Function2 (readable name): a function of two arguments.
package functions;

public interface TwoArgFunction {
    Object invoke(Object p1, Object p2);
}
