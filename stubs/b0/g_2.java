// Stand-in for androidx.compose.material.Colors (obfuscated name).
package b0;

public class g_2 extends material.ThemeColors {
    public g_2(long surface, long content) {
        super(surface, content);
    }

    public long a() {
        return surfaceColor();
    }

    public long c() {
        return contentColor();
    }
}
