// Stand-in for androidx.compose.ui.text.SpanStyle: the character-level part of a text style.
package text;

public class SpanStyle {
    public final long color;
    public final Fonts fontFamily;

    public SpanStyle(long color, Fonts fontFamily) {
        this.color = color;
        this.fontFamily = fontFamily;
    }
}
