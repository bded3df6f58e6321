// Stand-in for coil.request.ImageRequest (obfuscated name) and its Builder a_2 (c = data,
// D = placeholder id, K = size resolver, b() = crossfade, a() = build).
package s4;

import android.content.Context;

public final class g_2 extends imaging.ImageRequestSpec {
    g_2(Context context, Object data, Integer placeholder, imagesize.FixedSizeResolver sizeResolver) {
        super(context, data, placeholder, sizeResolver);
    }

    public static class a_2 extends imaging.ImageRequestSpec.Builder {
        public Object c;
        public Integer D;
        public Object E;
        public t4.c_2 K;
        public Object M;
        public Object N;
        public int O;

        public a_2(Context context) {
            super(context);
        }

        public void b() {
            applyDefaults();
        }

        public g_2 a() {
            return new g_2(context, c, D, K);
        }
    }
}
