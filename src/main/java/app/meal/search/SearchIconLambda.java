/*
 * Singleton lambda that draws the ic_search drawable with v_2.a, sized 24 through w0_2.f, passing
 * the color c() of the b0.h_2.a_5 local.
 */
package app.meal.search;

import b0.v_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import t.w0_2;

public final class SearchIconLambda extends Lambda implements Function2 {
    public static final SearchIconLambda Instance = new SearchIconLambda();

    public SearchIconLambda() {
        super(2);
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        e0.h_2 composer = (e0.h_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        // Draws when the flags masked by 11 differ from 2 or v() is false; otherwise e() is called
        // and nothing is emitted.
        if ((changed & 11) != 2 || !composer.v()) {
            p0.h_2 iconModifier = w0_2.f(p0.h_2.a_2.x, 24);
            v_2.a(
                    ab.p_2.b0(com.midador.yummy.R.drawable.ic_search, composer),
                    null,
                    iconModifier,
                    ((b0.g_2) composer.F(b0.h_2.a_5)).c(),
                    composer,
                    440,
                    0
            );
        } else {
            composer.e();
        }

        return Unit.INSTANCE;
    }

}
