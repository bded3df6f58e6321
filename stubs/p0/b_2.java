// Stand-in for androidx.compose.ui.BiasAlignment (obfuscated name); a_2 horizontal, b_3 vertical.
package p0;

public class b_2 extends ui.BiasPlacement implements a_2 {
    public b_2(float horizontal, float vertical) {
        super(horizontal, vertical);
    }

    public static class a_2 extends ui.BiasPlacement.Horizontal {
        public a_2(float bias) {
            super(bias);
        }
    }

    public static class b_3 extends ui.BiasPlacement.Vertical {
        public b_3(float bias) {
            super(bias);
        }
    }
}
