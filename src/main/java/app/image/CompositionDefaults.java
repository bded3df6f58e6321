/*
 * Holds the image-loader composition local, whose default factory NullLambda returns null.
 */
package app.image;

import e0.z2_2;

public final class CompositionDefaults {
    public static final z2_2 LocalImageLoader;

    static {
        NullLambda instance = NullLambda.Instance;
        LocalImageLoader = new z2_2<>(instance);
    }
}
