// Stand-in for kotlin.jvm.internal.Lambda (obfuscated name).
package na;

public abstract class l_2 extends lang.LambdaBase {
    public l_2(int arity) {
        super(arity);
    }
}
