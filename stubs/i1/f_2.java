// Stand-in for androidx.compose.ui.layout.ContentScale (obfuscated name) and its companion a_2.
package i1;

public interface f_2 extends measure.ContentScaling {
    /** computeScaleFactor(srcSize, dstSize): a packed ScaleFactor. */
    long a(long srcSize, long dstSize);

    /** The one factor that fits the source inside the destination, or (fill) covers it. */
    static long uniform(long srcSize, long dstSize, boolean fill) {
        float x = t0.f_2.d(dstSize) / t0.f_2.d(srcSize);
        float y = t0.f_2.b(dstSize) / t0.f_2.b(srcSize);
        float scale = fill ? Math.max(x, y) : Math.min(x, y);
        return ab.p_2.h(scale, scale);
    }

    class a_2 extends measure.ContentScaling.Modes {
        /** Fit. */
        public static final f_2 a = (src, dst) -> uniform(src, dst, false);
        /** Crop. */
        public static final f_2 b = (src, dst) -> uniform(src, dst, true);
        public static final f_2$a_2$c c = new f_2$a_2$c();
    }
}
