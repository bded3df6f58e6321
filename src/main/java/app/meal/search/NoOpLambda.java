package app.meal.search;

import kotlin.jvm.internal.Lambda;

/**
 * A click handler that does nothing; the single static instance is shared by every recipe item.
 */
public final class NoOpLambda extends Lambda implements ma.a_2 {
    public static final NoOpLambda instance = new NoOpLambda();

    public NoOpLambda() {
        super(0);
    }

    @Override
    public final Object C() {
        return aa.n_2.a;
    }
}
