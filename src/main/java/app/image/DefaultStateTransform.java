package app.image;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The default state transform: returns the state unchanged; one shared instance.
 */
public final class DefaultStateTransform extends Lambda implements Function1 {
    /**
     * Holds no state, so every caller can share this one instance.
     */
    public static final DefaultStateTransform Instance = new DefaultStateTransform();

    public DefaultStateTransform() {
        // The arity passed to Lambda is 1, matching the single argument of invoke.
        super(1);
    }

    @Override
    public final Object invoke(Object state) {
        return state;
    }
}
