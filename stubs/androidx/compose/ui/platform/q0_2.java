// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt: LocalDensity, LocalLayoutDirection,
// LocalViewConfiguration (nothing here measures, so they hold no value) and LocalFocusManager.
package androidx.compose.ui.platform;

import e0.z2_2;

public final class q0_2 {
    /**
     * Null here; Compose throws when none is provided.
     */
    public static final z2_2 e_4 = new z2_2<>(() -> null);
    public static final z2_2 k_3 = new z2_2<>(() -> null);
    public static final z2_2 o_3 = new z2_2<>(() -> null);
    /** No view holds focus here, so clearing it has nothing to do. */
    public static final z2_2 f_4 = new z2_2<>(() -> (s0.i_2) force -> {
    });
}
