// Stand-in for coil.request.ImageRequest (readable name): what to load (data, here the address) and
// its placeholder; Builder collects them.
package imaging;

import android.content.Context;

public class ImageRequestSpec {
    public final Context context;
    public final Object data;
    public final Integer placeholder;
    public final imagesize.FixedSizeResolver sizeResolver;

    protected ImageRequestSpec(Context context, Object data, Integer placeholder, imagesize.FixedSizeResolver sizeResolver) {
        this.context = context;
        this.data = data;
        this.placeholder = placeholder;
        this.sizeResolver = sizeResolver;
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

        public ImageRequestSpec build() {
            return new ImageRequestSpec(context, data, null, sizeResolver);
        }
    }
}
