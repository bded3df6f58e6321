// Stand-in for androidx.compose.material.SurfaceKt: a surface node holding its content.
package b0;

import runtime.ComposerHandleImpl;

public final class p0_2 {
    public static void a(p0.h_2 modifier, Object shape, long color, long contentColor, Object border, float elevation,
                         l0.a_2 content, e0.h_2 composer, int changed, int defaults) {
        // Shape, colours, border and elevation are ignored here.
        ComposerHandleImpl c = composer.s(1412203386);
        node.TreeNode surface = c.emit("Surface", modifier);
        c.inside(surface, () -> content.invoke(c, 0));
        c.endRestartGroup();
    }
}
