// Stand-in for androidx.compose.material.IconButtonKt: a clickable node holding its content.
package b0;

import kotlin.jvm.functions.Function0;

import runtime.ComposerHandleImpl;

public final class u_2 {
    public static void a(Function0 onClick, p0.h_2 modifier, boolean enabled, Object interactionSource, l0.a_2 content,
                         e0.h_2 composer, int changed, int defaults) {
        ComposerHandleImpl c = composer.s(-111063634);
        node.TreeNode button = c.emit("IconButton", modifier);
        // onClick is kept even when enabled is false.
        button.onClick = onClick;
        c.inside(button, () -> content.invoke(c, 0));
        c.endRestartGroup();
    }
}
