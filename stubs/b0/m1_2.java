// Stand-in for androidx.compose.material.TextKt (obfuscated name).
package b0;

import kotlin.jvm.functions.Function1;

public final class m1_2 extends material.TextViews {
    public static void b(String text, p0.h_2 modifier, long color, long fontSize, Object fontStyle, v1.w_2 fontWeight,
                         text.Fonts fontFamily, long letterSpacing, Object decoration, b2.h_2 textAlign, long lineHeight,
                         int overflow, boolean softWrap, int maxLines, Function1 onTextLayout, q1.x_2 style,
                         e0.h_2 composer, int changed, int changed1, int defaults) {
        text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, decoration, textAlign,
                lineHeight, overflow, softWrap, maxLines, onTextLayout, style, composer, changed, changed1, defaults);
    }
}
