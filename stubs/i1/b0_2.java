// Stand-in for androidx.compose.ui.layout.MeasurePolicy (obfuscated name).
package i1;

public class b0_2 extends measure.MeasureRules {
    public b0_2(String name) {
        super(name);
    }
}
