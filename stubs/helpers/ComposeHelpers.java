// Stand-in for Compose helpers (readable names): Spacer, Int.sp and composableLambda.
package helpers;

import runtime.ComposerHandle;
import runtime.ComposerHandleImpl;

public class ComposeHelpers {
    public static void spacer(ui.UiModifier modifier, ComposerHandle composer, int changed) {
        ((ComposerHandleImpl) composer).emit("Spacer", modifier);
    }

    /** TextUnit in sp: the value's float bits with the sp type in the high half. */
    public static long sp(int value) {
        return (1L << 32) | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    public static composable.ComposableBlock composableLambda(ComposerHandle composer, int key, Object block) {
        // Key and composer are unused, unlike Compose.
        return new l0.a_2(block);
    }
}
