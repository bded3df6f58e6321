// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (readable name).
package shapes;

public class RoundedShapes {
    public static CornerShape rounded(float radius) {
        return new y.f_2(radius);
    }
}
