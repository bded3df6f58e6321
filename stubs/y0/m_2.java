// Stand-in for androidx.compose.ui.graphics.vector.VectorKt: DefaultFillType (NonZero).
package y0;

public final class m_2 {
    public static final int a = 0;
}
