// Stand-in for coil.size.Size (readable name); ORIGINAL is the image's own size.
package imagesize;

public class ImageSize {
    public static final ImageSize ORIGINAL = new ImageSize();
}
