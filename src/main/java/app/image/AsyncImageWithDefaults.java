/*
 * Fills in defaults for an image composable and forwards the call to
 * ImageRequestHelperKt.AsyncImage. Each argument whose bit is set in $default is replaced by a
 * fixed value. The image loader is read from CompositionDefaults.LocalImageLoader, and the change
 * flags are repacked because the callee takes the loader as an extra third argument. After the
 * call, a restart lambda is stored in the returned scope so the composition can call this method
 * again with a new composer.
 */
package app.image;

import e0.z1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import u0.u_2;

public final class AsyncImageWithDefaults {

    public static final void AsyncImage(
            Object model,
            String contentDescription,
            p0.h_2 modifier,
            Function1<? super ImageLoad.State, ? extends ImageLoad.State> transform,
            Function1<? super ImageLoad.State, Unit> onState,
            p0.a_2 alignment,
            i1.f_2 contentScale,
            float alpha,
            u_2 colorFilter,
            int filterQuality,
            e0.h_2 composer,
            int $changed,
            int $default
    ) {
        // Opens a group keyed by this constant; U() below closes it and returns the scope that
        // receives the restart lambda.
        e0.i_2 restartComposer = composer.s(-941517612);
        // Each set bit of $default marks an argument that takes its default value.
        p0.h_2 resolvedModifier;
        // Bit n of $default stands for parameter n, counting model as 0: 4 is modifier, 8
        // transform, 0x10 onState, and so on up to 0x200 for filterQuality. For example, 0x24
        // defaults modifier and alignment.
        if (($default & 4) != 0) {
            resolvedModifier = p0.h_2.a_2.x;
        } else {
            resolvedModifier = modifier;
        }

        int changedFlags;
        Function1 resolvedTransform;
        if (($default & 8) != 0) {
            resolvedTransform = DefaultStateTransform.Instance;
            // $changed keeps three bits per parameter after bit 0; 0x1c00 is transform's slot
            // (bits 10 to 12), cleared because the value is no longer the caller's.
            changedFlags = $changed & ~0x1c00;
        } else {
            resolvedTransform = transform;
            changedFlags = $changed;
        }

        Function1 resolvedOnState;
        if (($default & 0x10) != 0) {
            resolvedOnState = null;
        } else {
            resolvedOnState = onState;
        }

        p0.a_2 resolvedAlignment;
        if (($default & 0x20) != 0) {
            resolvedAlignment = p0.a_2.a_3.c;
        } else {
            resolvedAlignment = alignment;
        }

        i1.f_2 resolvedContentScale;
        if (($default & 0x40) != 0) {
            resolvedContentScale = i1.f_2.a_2.a;
        } else {
            resolvedContentScale = contentScale;
        }

        if (($default & 0x80) != 0) {
            alpha = 1.0F;
        }

        u_2 resolvedColorFilter;
        if (($default & 0x100) != 0) {
            resolvedColorFilter = null;
        } else {
            resolvedColorFilter = colorFilter;
        }

        if (($default & 0x200) != 0) {
            // 0x8fffffff clears bits 28 to 30, which is filterQuality's slot.
            changedFlags &= 0x8fffffff;
            filterQuality = 1;
        }

        h4.f_2 imageLoader = (h4.f_2) aa.e_2.T(CompositionDefaults.LocalImageLoader, restartComposer);
        // Shifting by 3 moves every slot from modifier onward up one position to make room for the
        // loader, so modifier's bits 7 to 9 land in 10 to 12. contentDescription's slot stays put,
        // and model and loader get the fixed bits 0x208. filterQuality's slot is pushed past bit
        // 31, so it is sent in the second flags word as bits 1 to 3.
        int shifted = changedFlags << 3;
        ImageRequestHelperKt.AsyncImage(model, contentDescription, imageLoader, resolvedModifier, resolvedTransform,
                resolvedOnState, resolvedAlignment, resolvedContentScale, alpha, resolvedColorFilter, filterQuality,
                restartComposer,
                changedFlags & 0x70 | 0x208 | shifted & 0x1c00 | 0xe000 & shifted | 0x70000 & shifted
                | 0x380000 & shifted | 0x1c00000 & shifted | 0xe000000 & shifted | shifted & 0x70000000,
                changedFlags >> 27 & 0xe, 0);
        z1_2 scope = restartComposer.U();
        if (scope != null) {
            // alpha and filterQuality are reassigned above, so copies are needed for the local
            // class to capture them.
            p0.h_2 restartModifier = resolvedModifier;
            Function1 restartTransform = resolvedTransform;
            Function1 restartOnState = resolvedOnState;
            p0.a_2 restartAlignment = resolvedAlignment;
            i1.f_2 restartContentScale = resolvedContentScale;
            float restartAlpha = alpha;
            u_2 restartColorFilter = resolvedColorFilter;
            int restartFilterQuality = filterQuality;
            final class Restart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerObj, Object changedObj) {
                    e0.h_2 nextComposer = (e0.h_2) composerObj;
                    AsyncImageWithDefaults.AsyncImage(model, contentDescription, restartModifier, restartTransform,
                            restartOnState, restartAlignment, restartContentScale, restartAlpha, restartColorFilter,
                            restartFilterQuality, nextComposer, $changed | 1, $default);
                    return Unit.INSTANCE;
                }

                public Restart() {
                    super(2);
                }
            }
            scope.d = new Restart();
        }
    }
}
