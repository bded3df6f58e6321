// Stand-in for androidx.compose.foundation.layout.BoxKt: rememberBoxMeasurePolicy.
package t;

public final class d {
    public static i1.b0_2 c(p0.b_2 alignment, boolean propagateMinConstraints, e0.h_2 composer) {
        // Alignment and propagateMinConstraints are ignored, unlike the real measure policy.
        return new i1.b0_2("Box");
    }
}
