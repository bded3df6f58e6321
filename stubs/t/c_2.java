// Stand-in for BoxChildData (BoxScope.align).
package t;

public class c_2 extends ui.ModifierElement {
    public c_2(p0.b_2 alignment, boolean matchParentSize) {
        // matchParentSize is ignored here, unlike BoxChildData, which keeps it.
        super(null, null, "align", alignment);
    }
}
