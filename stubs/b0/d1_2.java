// Stand-in for androidx.compose.material.TextFieldKt.TextField: a text-field node with its value and
// value-change action; the placeholder shows while the value is empty, then the icons.
package b0;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import runtime.ComposerHandleImpl;

public final class d1_2 {
    public static void a(String value, Function1 onValueChange, p0.h_2 modifier, boolean enabled, boolean readOnly,
                         q1.x_2 textStyle, Function2 label, Function2 placeholder, Function2 leadingIcon, Function2 trailingIcon,
                         boolean isError, Object visualTransformation, z.p0_2 keyboardOptions, z.o0_2 keyboardActions,
                         boolean singleLine, int maxLines, Object interactionSource, y.f_2 shape, q_2 colors,
                         e0.h_2 composer, int changed, int changed1, int defaults) {
        // Only value, onValueChange, modifier and the four slots are used; enabled, text style,
        // keyboard options and colours are ignored, unlike Compose.
        ComposerHandleImpl c = composer.s(-1690895095);
        node.TreeNode field = c.emit("TextField", modifier);
        field.text = value;
        field.onValueChange = onValueChange;
        c.inside(field, () -> {
            for (Function2 part : new Function2[]{label, value.isEmpty() ? placeholder : null, leadingIcon, trailingIcon}) {
                if (part != null) {
                    part.invoke(c, 0);
                }
            }
        });
        c.endRestartGroup();
    }
}
