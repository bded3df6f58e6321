// Stand-in for androidx.compose.material.Colors (readable name): the two colours the screens read.
package material;

public class ThemeColors {
    private final long surface;
    private final long content;

    public ThemeColors(long surface, long content) {
        this.surface = surface;
        this.content = content;
    }

    public long surfaceColor() {
        return surface;
    }

    public long contentColor() {
        return content;
    }
}
