// Stand-in for an R8-merged holder: Updater.set, material Card and painterResource.
package ab;

import kotlin.jvm.functions.Function2;

public final class p_2 extends widgets.ComposeWidgets {
    public static void k0(e0.h_2 composer, Object value, Function2 setter) {
        setNodeValue(composer, value, setter);
    }

    public static void c(p0.h_2 modifier, y.f_2 shape, long color, float elevation, l0.a_2 content, e0.h_2 composer,
                         int changed, int defaults) {
        card(modifier, shape, color, elevation, content, composer, changed, defaults);
    }

    /** Size(width, height), packed. */
    public static long h(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }

    /**
     * The composer is ignored, while Compose's painterResource reads the context through it.
     */
    public static x0.c_2 b0(int resId, e0.h_2 composer) {
        return new graphics.ResourcePainter(resId);
    }
}
