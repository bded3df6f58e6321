// Stand-in for an R8-merged holder of Compose top-level functions: padding,
// shadow, MaterialTheme.colors, ViewModelStoreOwner.get, LocalImageLoader.current,
// rememberAsyncImagePainter, mutableStateOf, invalidApplier.
package aa;

import ui.ModifierElement;

public final class e_2 extends core.ComposeSupport {
    public static void g0() {
        invalidApplier();
    }

    public static p0.h_2 A0(p0.h_2 modifier, float all) {
        return (p0.h_2) padding(modifier, all);
    }

    /** padding(...) of the sides whose mask bit is clear. */
    public static p0.h_2 B0(p0.h_2 modifier, float start, float p2, float p3, int mask) {
        // The mask is ignored here, so all three values are kept; in a Kotlin default-argument
        // call, a set mask bit would select that parameter's default.
        return ModifierElement.of(modifier, "padding", new float[]{start, p2, p3});
    }

    public static p0.h_2 V0(p0.h_2 modifier, float elevation, Object shape, int mask) {
        // Shape is dropped here, while Compose's shadow draws with it.
        return ModifierElement.of(modifier, "shadow", elevation);
    }

    public static b0.g_2 S(e0.h_2 composer) {
        return (b0.g_2) composer.F(b0.h_2.a_5);
    }

    public static androidx.lifecycle.h0_2 O(androidx.lifecycle.m0_2 owner, Class<?> modelClass, String key,
                                            androidx.lifecycle.ViewModelProvider.Factory factory, o3.a_2 extras) {
        return androidx.lifecycle.ViewModelProvider.get(owner, modelClass, key, factory, extras);
    }

    private static app.imageloader.RealImageLoader imageLoader;

    /** LocalImageLoader.current: the provided loader, else the one the app keeps for its Context. */
    public static Object T(e0.z2_2 local, e0.h_2 composer) {
        Object provided = composer.F(local);
        if (provided != null) {
            return provided;
        }
        android.content.Context app = ((android.content.Context) composer.F(androidx.compose.ui.platform.x_2.b_4))
                .getApplicationContext();
        synchronized (e_2.class) {
            if (imageLoader == null || imageLoader.context != app) {
                imageLoader = (app.imageloader.RealImageLoader) new app.imageloader.ImageLoader.ImageLoaderBuilder(app).build();
            }
            return imageLoader;
        }
    }

    public static i4.c_2 J0(s4.g_2 request, e0.h_2 composer) {
        return (i4.c_2) rememberImagePainter(request, composer);
    }

    public static <T> e0.o1_2<T> v0(T value) {
        return new runtime.StateCell<>(value);
    }
}
