// Stand-in for androidx.compose.foundation.ClickableKt (obfuscated name).
package q;

import kotlin.jvm.functions.Function0;

public final class s_2 extends foundation.Clickables {
    public static p0.h_2 d(p0.h_2 modifier, Function0 onClick) {
        return (p0.h_2) clickable(modifier, onClick);
    }
}
