package app.image;

/**
 * Painter for an image request; the request's data is the image address. The image node of the
 * tree carries this painter and its request.
 */
public class ImageLoad extends x0.c_2 {
    public final imaging.ImageRequestSpec request;

    public ImageLoad(imaging.ImageRequestSpec request) {
        this.request = request;
    }

    @Override
    public long h() {
        // Size.Unspecified until an image is loaded.
        return 0x7FC000007FC00000L;
    }

    @Override
    public void i(w0.f_2 drawScope) {
    }

    /**
     * The painter's load state.
     */
    public abstract static class State {
    }
}
