/*
 * Turns a model into an s4.g_2 request: a request passes through unchanged, and anything else
 * becomes the data of a new builder using the composer's context.
 */
package app.image;

import android.content.Context;

import androidx.compose.ui.platform.x_2;

public final class ImageRequestHelper {
    public static final int DefaultFlag;
    public static final long UnspecifiedSize;

    static {
        DefaultFlag = 0;
        UnspecifiedSize = c2.a_2.a_3.c(0, 0);
    }

    public static final s4.g_2 toImageRequest(Object model, e0.h_2 composer) {
        if (model instanceof s4.g_2)
            return (s4.g_2) model;
        s4.g_2.a_2 builder = new s4.g_2.a_2((Context) composer.F(x_2.b_4));
        builder.c = model;
        return builder.a();
    }
}
