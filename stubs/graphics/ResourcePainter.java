// Stand-in for the painters of painterResource and rememberVectorPainter: a painter of a fixed
// source (a drawable id or an image vector). Nothing is drawn here.
package graphics;

public class ResourcePainter extends x0.c_2 {
    /** Size.Unspecified. */
    private static final long UNSPECIFIED = 0x7FC000007FC00000L;
    public final Object source;

    public ResourcePainter(Object source) {
        this.source = source;
    }

    @Override
    public long h() {
        // Real painters report their intrinsic size.
        return UNSPECIFIED;
    }

    @Override
    public void i(w0.f_2 drawScope) {
    }
}
