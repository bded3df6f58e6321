// Stand-in for ColumnScope's HorizontalAlignModifier.
package t;

public class j_2 extends ui.ModifierElement {
    public j_2() {
        // The alignment is fixed here; ColumnScope.align takes it as an argument.
        super(null, null, "align", p0.a_2.a_3.h);
    }
}
