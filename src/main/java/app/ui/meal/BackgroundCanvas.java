/*
 * A one-argument draw callback that requires a non-null w0.f_2 scope, passes it to w0.e_2.c along
 * with t_2.b, 0.0f, 0L and 126, and returns Unit.
 */
package app.ui.meal;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import u0.t_2;

public final class BackgroundCanvas extends Lambda implements Function1 {
    public static final BackgroundCanvas INSTANCE = new BackgroundCanvas();

    public BackgroundCanvas() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        w0.f_2 drawScope = (w0.f_2) obj;
        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        w0.e_2.c(drawScope, t_2.b, 0.0f, 0L, 126);
        return Unit.INSTANCE;
    }
}
