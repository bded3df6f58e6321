/*
 * Zero-argument function that always returns null, shared as one instance; it is the default
 * factory of LocalImageLoader.
 */
package app.image;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NullLambda extends Lambda implements Function0 {
    public static final NullLambda Instance = new NullLambda();

    public NullLambda() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return null;
    }
}
