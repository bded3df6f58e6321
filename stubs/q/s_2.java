// Stand-in for androidx.compose.foundation.ClickableKt (obfuscated name).
package q;

public final class s_2 extends foundation.Clickables {
    public static p0.h_2 d(p0.h_2 modifier, ma.a_2 onClick) {
        return (p0.h_2) clickable(modifier, onClick);
    }
}
