// Stand-in for androidx.compose.ui.unit.Constraints (a packed long) and its companion.
package c2;

public final class a_2 {
    public static final class a_3 {
        /** Constraints.fixed(width, height): min = max, packed as width in the high half, height low. */
        public static long c(int width, int height) {
            // Compose's Constraints use a different bit layout.
            return ((long) width << 32) | (height & 0xFFFFFFFFL);
        }
    }
}
