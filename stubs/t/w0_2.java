// Stand-in for androidx.compose.foundation.layout.SizeKt (obfuscated name): size modifiers and the
// wrap-content constants.
package t;

import p0.h_2;
import ui.ModifierElement;

public final class w0_2 extends layout.Sizing {
    public static final h_2 c = ModifierElement.of(h_2.a_2.x, "wrapContentSize", p0.a_2.a_3.c);
    public static final h_2 d = ModifierElement.of(h_2.a_2.x, "wrapContentSize", p0.a_2.a_3.a);

    public static h_2 c(h_2 modifier) {
        return ModifierElement.of(modifier, "fillMaxSize", 1f);
    }

    public static h_2 d(h_2 modifier) {
        return (h_2) fillMaxWidth(modifier);
    }

    public static h_2 e(h_2 modifier, float height) {
        return (h_2) height(modifier, height);
    }

    public static h_2 f(h_2 modifier, float size) {
        return ModifierElement.of(modifier, "size", size);
    }

    /**
     * unbounded is ignored here, while the real modifier lets content exceed the maximum
     * constraints when it is true.
     */
    public static h_2 a(p0.a_2 alignment, boolean unbounded) {
        return ModifierElement.of(h_2.a_2.x, "wrapContentSize", alignment);
    }
}
