package app.image;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Static helpers for composing an image; AsyncImage is the composable entry point.
 */
public final class ImageRequestHelperKt {
    /**
     * Emits an image node for the model, turned into a request with the composer's Context, with
     * the painter that loads it through the image loader.
     */
    public static final void AsyncImage(Object model, String contentDescription, h4.f_2 imageLoader, p0.h_2 modifier,
                                        Function1<? super ImageLoad.State, ? extends ImageLoad.State> transform,
                                        Function1<? super ImageLoad.State, Unit> onState, p0.a_2 alignment,
                                        i1.f_2 contentScale, float alpha, u0.u_2 colorFilter, int filterQuality,
                                        e0.h_2 composer, int $changed, int $changed1, int $default) {
        s4.g_2 request = ImageRequestHelper.toImageRequest(model, composer);
        // contentScale goes both to the painter, for its crossfade, and to the image node that
        // lays it out.
        ImageLoad painter = core.ComposeSupport.rememberImagePainter(request, imageLoader, transform, onState, contentScale,
                composer);
        q.m1_2.a(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter,
                composer, 0, 0);
    }
}
