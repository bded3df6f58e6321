// Stand-in for kotlin.jvm.internal.Lambda (readable name): base of compiled lambdas, knows its arity.
package lang;

public abstract class LambdaBase {
    public final int arity;

    public LambdaBase(int arity) {
        this.arity = arity;
    }
}
