// Stand-in for coil.compose.AsyncImagePainter (obfuscated name of app.image.ImageLoad).
package i4;

public class c_2 extends app.image.ImageLoad {
    public c_2(imaging.ImageRequestSpec request, h4.f_2 imageLoader, ma.l_2 transform, ma.l_2 onState,
               i1.f_2 contentScale) {
        super(request, imageLoader, transform, onState, contentScale);
    }
}
