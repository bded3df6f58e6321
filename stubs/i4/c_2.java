// Stand-in for coil.compose.AsyncImagePainter (obfuscated name of app.image.ImageLoad).
package i4;

public class c_2 extends app.image.ImageLoad {
    public c_2(s4.g_2 request) {
        super(request);
    }
}
