// Stand-in for androidx.compose.ui.Alignment (readable name) and its companion's constants.
package ui;

public interface Alignments {
    class Defaults {
        public static final BiasPlacement.Horizontal START = new BiasPlacement.Horizontal(-1f);
        public static final BiasPlacement.Vertical TOP = new BiasPlacement.Vertical(-1f);
    }
}
