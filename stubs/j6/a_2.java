// Stand-in for an R8-merged holder: composableLambda(Instance), Spacer, sp, background, stringResource.
package j6;

import android.content.Context;

public final class a_2 extends helpers.ComposeHelpers {
    public static l0.a_2 c0(int key, Object block, boolean tracked) {
        return new l0.a_2(block);
    }

    public static l0.a_2 b0(e0.h_2 composer, int key, Object block) {
        return (l0.a_2) composableLambda(composer, key, block);
    }

    public static void w(p0.h_2 modifier, e0.h_2 composer, int changed) {
        spacer(modifier, composer, changed);
    }

    public static long G0(int value) {
        return sp(value);
    }

    public static p0.h_2 L(p0.h_2 modifier, long color, y.f_2 shape) {
        return ui.ModifierElement.of(modifier, "background", color);
    }

    public static String p1(int resId, e0.h_2 composer) {
        return ((Context) composer.F(androidx.compose.ui.platform.x_2.b_4)).getString(resId);
    }
}
