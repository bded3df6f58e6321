// Stand-in for coil.request.ImageRequest (readable name): what to load (data, here the address) and
// its placeholder; Builder collects them.
package imaging;

import android.content.Context;

public class ImageRequestSpec {
    public final Context context;
    public final Object data;
    public final Integer placeholder;
    public final imagesize.FixedSizeResolver sizeResolver;
    public final boolean crossfade;

    protected ImageRequestSpec(Context context, Object data, Integer placeholder, imagesize.FixedSizeResolver sizeResolver,
                               boolean crossfade) {
        this.context = context;
        this.data = data;
        this.placeholder = placeholder;
        this.sizeResolver = sizeResolver;
        this.crossfade = crossfade;
    }

    public static class Builder {
        public final Context context;
        public Object data;
        public imagesize.FixedSizeResolver sizeResolver;
        public Object resolvedLifecycle;
        public Object resolvedSizeResolver;
        public int resolvedScale;
        public boolean crossfade;

        public Builder(Context context) {
            this.context = context;
        }

        /** The app's defaults: fade the image in. */
        public void applyDefaults() {
            crossfade = true;
        }

        /** The request under its obfuscated name too, so that an image loader takes it. */
        public ImageRequestSpec build() {
            // Placeholder is always null here; Coil's builder keeps one.
            return new s4.g_2(context, data, null, sizeResolver, crossfade);
        }
    }
}
