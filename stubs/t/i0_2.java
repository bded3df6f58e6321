// Stand-in for LayoutWeightImpl (RowScope.weight).
package t;

public class i0_2 extends ui.ModifierElement {
    public i0_2(boolean fill) {
        // Only fill is kept; the real weight modifier also takes the weight.
        super(null, null, "weight", fill);
    }
}
