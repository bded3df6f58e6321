// Stand-in for androidx.compose.ui.graphics.vector.PathNode: f_2 MoveTo, b_2 Close, LineTo.
package y0;

public abstract class e_2 {
    public static class f_2 extends e_2 {
        public final float x;
        public final float y;

        public f_2(float x, float y) {
            this.x = x;
            this.y = y;
        }
    }

    public static class LineTo extends e_2 {
        public final float x;
        public final float y;

        public LineTo(float x, float y) {
            this.x = x;
            this.y = y;
        }
    }

    public static class b_2 extends e_2 {
        public static final b_2 c = new b_2();
    }
}
