// Stand-in for androidx.compose.material.Typography (obfuscated name): h1, h2, h5 and body1 styles.
package b0;

import q1.x_2;

public class p1_2 extends material.TypographyTheme {
    public final x_2 a;
    public final x_2 b;
    public final x_2 e;
    public final x_2 i;

    public p1_2(x_2 a, x_2 b, x_2 e, x_2 i) {
        super(i);
        this.a = a;
        this.b = b;
        this.e = e;
        this.i = i;
    }
}
