// Stand-in for androidx.compose.ui.text.font.FontWeight (obfuscated name).
package v1;

public class w_2 extends text.TextWeight {
    public static final w_2 E = new w_2(700);
    public static final w_2 F = new w_2(600);

    public w_2(int weight) {
        super(weight);
    }
}
