// Stand-in for androidx.compose.foundation.layout.ColumnKt (readable name).
package layout;

public class ColumnLayout {
    public static measure.MeasureRules measurePolicy(Arrangements.Vertical arrangement, ui.BiasPlacement.Horizontal alignment,
                                                     runtime.ComposerHandle composer) {
        // Arrangement and alignment are ignored here.
        return new i1.b0_2("Column");
    }
}
