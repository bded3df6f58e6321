// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (obfuscated name).
package y;

public final class g_2 extends shapes.RoundedShapes {
    public static f_2 a(float radius) {
        return (f_2) rounded(radius);
    }
}
