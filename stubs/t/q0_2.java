// Stand-in for androidx.compose.foundation.layout.RowKt (obfuscated name).
package t;

public final class q0_2 extends layout.RowLayout {
    public static i1.b0_2 a(a_2.e arrangement, p0.b_2.b_3 alignment, e0.h_2 composer) {
        return (i1.b0_2) measurePolicy(arrangement, alignment, composer);
    }
}
