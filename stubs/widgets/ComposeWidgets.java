// Stand-in for Compose's Updater.set and material Card (readable names).
package widgets;

import kotlin.jvm.functions.Function2;

import runtime.ComposerHandle;
import runtime.ComposerHandleImpl;

public class ComposeWidgets {
    /** Updater.set: applies the setter to the node being built. */
    public static <V> void setNodeValue(ComposerHandle composer, V value, Function2 setter) {
        setter.invoke(((ComposerHandleImpl) composer).currentNode(), value);
    }

    /** Card: a surface node holding its content. */
    public static void card(ui.UiModifier modifier, shapes.CornerShape shape, long color, float elevation,
                            composable.ComposableBlock content, ComposerHandle composer, int changed, int defaults) {
        ComposerHandleImpl c = composer.startRestartGroup(-1956512452);
        // Shape, colour and elevation are ignored, unlike Card.
        node.TreeNode card = c.emit("Card", modifier);
        c.inside(card, () -> content.call(c, 0));
        c.endRestartGroup();
    }
}
