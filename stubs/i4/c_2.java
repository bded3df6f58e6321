// Stand-in for coil.compose.AsyncImagePainter (obfuscated name of app.image.ImageLoad).
package i4;

import kotlin.jvm.functions.Function1;

public class c_2 extends app.image.ImageLoad {
    public c_2(imaging.ImageRequestSpec request, h4.f_2 imageLoader, Function1 transform, Function1 onState,
               i1.f_2 contentScale) {
        super(request, imageLoader, transform, onState, contentScale);
    }
}
