// Stand-in for androidx.compose.ui.text.style.TextAlign (obfuscated name).
package b2;

public class h_2 extends style.TextAlignment {
    public h_2(int value) {
        super(value);
    }
}
