// Stand-in for androidx.compose.ui.text.font.FontWeight (readable name).
package text;

public class TextWeight {
    public static final TextWeight TITLE = new TextWeight(700);
    public final int weight;

    /**
     * Unlike the real FontWeight, there is no check that the weight is in 1 to 1000.
     */
    public TextWeight(int weight) {
        this.weight = weight;
    }
}
