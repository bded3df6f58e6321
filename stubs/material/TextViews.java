// Stand-in for androidx.compose.material.TextKt.Text (readable name): emits a text node.
package material;

import runtime.ComposerHandle;
import runtime.ComposerHandleImpl;

public class TextViews {
    /**
     * Keeps only text and modifier, while colour, size and style are ignored, unlike Compose.
     */
    public static void text(String text, ui.UiModifier modifier, long color, long fontSize, Object fontStyle,
                            text.TextWeight fontWeight, text.Fonts fontFamily, long letterSpacing, Object decoration,
                            style.TextAlignment textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
                            Object onTextLayout, Object style, ComposerHandle composer, int changed, int changed1,
                            int defaults) {
        ((ComposerHandleImpl) composer).emit("Text", modifier).text = text;
    }
}
