// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (readable name).
package shapes;

public class CornerShape {
    public final float radius;

    public CornerShape(float radius) {
        this.radius = radius;
    }
}
