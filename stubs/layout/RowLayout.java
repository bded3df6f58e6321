// Stand-in for androidx.compose.foundation.layout.RowKt (readable name).
package layout;

public class RowLayout {
    public static measure.MeasureRules measurePolicy(Arrangements.Horizontal arrangement, ui.BiasPlacement.Vertical alignment,
                                                     runtime.ComposerHandle composer) {
        // Arrangement and alignment are ignored here.
        return new i1.b0_2("Row");
    }
}
