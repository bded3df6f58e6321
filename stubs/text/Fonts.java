// Stand-in for androidx.compose.ui.text.font.FontFamily (readable name).
package text;

public class Fonts {
}
