// Stand-in for a Box modifier element taking one flag.
package t;

public class b_2 extends ui.ModifierElement {
    public b_2(boolean flag) {
        super(null, null, "box", flag);
    }
}
