// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (obfuscated name).
package y;

public class f_2 extends shapes.CornerShape {
    public f_2(float radius) {
        super(radius);
    }
}
