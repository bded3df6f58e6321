// Stand-in for androidx.compose.ui.graphics.vector.VectorPainterKt: rememberVectorPainter.
package y0;

public final class r_2 {
    public static x0.c_2 b(c_2 image, e0.h_2 composer) {
        // Builds a new painter on each call and remembers nothing across compositions, unlike
        // rememberVectorPainter.
        return new graphics.ResourcePainter(image);
    }
}
