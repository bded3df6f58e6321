// Stand-in for androidx.compose.ui.text.TextStyle (obfuscated name); the R8-trimmed constructor
// keeps the colour (the other arguments are defaulted by the mask here).
package q1;

public class x_2 extends text.TextStyle {
    public x_2(long color, long fontSize, Object p2, Object p3, Object p4, long p5, Object p6, Object p7, long p8, int mask) {
        // The font size and the other styling arguments are dropped here, unlike TextStyle.
        super(color);
    }
}
