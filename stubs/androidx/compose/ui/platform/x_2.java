// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt: LocalContext,
// provided by runtime.Composition with the activity.
package androidx.compose.ui.platform;

import e0.z2_2;

public final class x_2 {
    public static final z2_2 b_4 = new z2_2<>(() -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });
}
