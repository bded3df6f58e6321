// Stands in for Coil's coil.request.ImageResult (obfuscated name) with its success and error results.
package s4;

import android.graphics.drawable.Drawable;

public abstract class h_2 {
    public final Drawable a;
    public final g_2 b;

    h_2(Drawable drawable, g_2 request) {
        this.a = drawable;
        this.b = request;
    }

    /** SuccessResult: the image and where it came from ("memory", "disk" or "network"). */
    public static final class a_2 extends h_2 {
        public final String c;

        public a_2(Drawable drawable, g_2 request, String dataSource) {
            super(drawable, request);
            this.c = dataSource;
        }
    }

    /** ErrorResult: no image, and what went wrong. */
    public static final class b_2 extends h_2 {
        public final Throwable c;

        public b_2(g_2 request, Throwable throwable) {
            super(null, request);
            this.c = throwable;
        }
    }
}
