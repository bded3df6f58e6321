// Stand-in for androidx.compose.ui.text.TextStyle (readable name).
package text;

public class TextStyle {
    public final SpanStyle span;

    public TextStyle(long color) {
        this.span = new SpanStyle(color, null);
    }
}
