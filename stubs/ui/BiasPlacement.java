// Stand-in for androidx.compose.ui.BiasAlignment (readable name) and its one-axis forms.
package ui;

/**
 * Holds biases only; BiasAlignment's offset computation is absent here.
 */
public class BiasPlacement implements Alignments {
    public final float horizontal;
    public final float vertical;

    public BiasPlacement(float horizontal, float vertical) {
        this.horizontal = horizontal;
        this.vertical = vertical;
    }

    public static class Horizontal {
        public final float bias;

        public Horizontal(float bias) {
            this.bias = bias;
        }
    }

    public static class Vertical {
        public final float bias;

        public Vertical(float bias) {
            this.bias = bias;
        }
    }
}
