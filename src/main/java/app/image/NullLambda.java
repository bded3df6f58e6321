package app.image;

/**
 * Zero-argument function whose only result is null; one shared instance.
 */
public final class NullLambda extends na.l_2 implements ma.a_2 {
    public static final NullLambda Instance = new NullLambda();

    public NullLambda() {
        super(0);
    }

    @Override
    public final Object C() {
        return null;
    }
}
