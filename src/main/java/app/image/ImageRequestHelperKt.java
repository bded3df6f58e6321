package app.image;

public final class ImageRequestHelperKt {
    /**
     * Emits an image node for the model, turned into a request with the composer's Context.
     */
    public static final void AsyncImage(Object model, String contentDescription, h4.f_2 imageLoader, p0.h_2 modifier,
                                        ma.l_2<? super ImageLoad.State, ? extends ImageLoad.State> transform,
                                        ma.l_2<? super ImageLoad.State, aa.n_2> onState, p0.a_2 alignment,
                                        i1.f_2 contentScale, float alpha, u0.u_2 colorFilter, int filterQuality,
                                        e0.h_2 composer, int $changed, int $changed1, int $default) {
        s4.g_2 request = ImageRequestHelper.toImageRequest(model, composer);
        q.m1_2.a(new i4.c_2(request), contentDescription, modifier, alignment, contentScale, alpha, colorFilter,
                composer, 0, 0);
    }
}
