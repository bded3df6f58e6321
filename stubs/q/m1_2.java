// Stand-in for androidx.compose.foundation.ImageKt (obfuscated name).
package q;

public final class m1_2 extends foundation.Images {
    public static void a(x0.c_2 painter, String description, p0.h_2 modifier, Object alignment, i1.f_2 scale,
                         float alpha, Object colorFilter, e0.h_2 composer, int changed, int defaults) {
        image(painter, description, modifier, alignment, scale, alpha, colorFilter, composer, changed, defaults);
    }
}
