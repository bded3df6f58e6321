// Stand-in for androidx.compose.material.ButtonKt.Button: a clickable node holding its content.
package material;

import kotlin.jvm.functions.Function0;

import runtime.ComposerHandle;
import runtime.ComposerHandleImpl;

public class Buttons {
    /**
     * No enabled flag, colours or shape, and the content runs without a Row.
     */
    public static void button(Function0 onClick, ui.UiModifier modifier, composable.ComposableBlock content,
                              ComposerHandle composer, int changed) {
        ComposerHandleImpl c = composer.startRestartGroup(-2116133464);
        node.TreeNode button = c.emit("Button", modifier);
        button.onClick = onClick;
        c.inside(button, () -> content.call(c, 0));
        c.endRestartGroup();
    }
}
