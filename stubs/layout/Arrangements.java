// Stand-in for androidx.compose.foundation.layout.Arrangement (readable name).
package layout;

public class Arrangements {
    public interface Vertical {
    }

    public interface Horizontal {
    }

    /**
     * Empty markers here, arranging nothing.
     */
    public static final Vertical TOP = new Vertical() {
    };
    public static final Horizontal START = new Horizontal() {
    };
}
