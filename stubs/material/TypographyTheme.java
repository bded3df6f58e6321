// Stand-in for androidx.compose.material.Typography (readable name).
package material;

public class TypographyTheme {
    public final text.TextStyle body;

    public TypographyTheme(text.TextStyle body) {
        this.body = body;
    }
}
