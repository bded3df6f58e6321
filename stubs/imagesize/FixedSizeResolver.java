// Stand-in for coil.size.RealSizeResolver (readable name): always resolves to one size.
package imagesize;

public class FixedSizeResolver {
    public final ImageSize size;

    public FixedSizeResolver(ImageSize size) {
        this.size = size;
    }
}
