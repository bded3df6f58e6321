// Stand-in for androidx.compose.ui.graphics.SolidColor (a Brush).
package u0;

public class m0_2 {
    public final long color;

    public m0_2(long color) {
        this.color = color;
    }
}
