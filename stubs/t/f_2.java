// Stand-in for androidx.compose.foundation.layout.ColumnKt (obfuscated name).
package t;

public final class f_2 extends layout.ColumnLayout {
    public static i1.b0_2 a(layout.Arrangements.Vertical arrangement, p0.b_2.a_2 alignment, e0.h_2 composer) {
        return (i1.b0_2) measurePolicy(arrangement, alignment, composer);
    }
}
