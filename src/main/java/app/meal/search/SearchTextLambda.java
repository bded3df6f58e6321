/*
 * Singleton lambda that emits the fixed text "Search" through m1_2.b. It passes the color c() of
 * the b0.h_2.a_5 local through t_2.b with 0.95, and gives field i of the q1_2.a_5 local as the
 * last value argument.
 */
package app.meal.search;

import b0.m1_2;
import b0.p1_2;
import b0.q1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import u0.t_2;

public final class SearchTextLambda extends Lambda implements Function2 {
    public static final SearchTextLambda Instance = new SearchTextLambda();

    public SearchTextLambda() {
        super(2);
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        e0.h_2 composer = (e0.h_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        // Same skip rule as SearchIconLambda: when the flags masked by 11 equal 2 and v() is true,
        // e() is called instead.
        if ((changed & 11) != 2 || !composer.v()) {
            // Only the text, the color and the q1_2 field are supplied; the other positions get
            // zeros, nulls and false.
            m1_2.b(
                    "Search",
                    null,
                    t_2.b(
                            ((b0.g_2) composer.F(b0.h_2.a_5)).c(),
                            0.95F
                    ),
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    null,
                    ((p1_2) composer.F(q1_2.a_5)).i,
                    composer,
                    6,
                    0,
                    32762);
        } else {
            composer.e();
        }

        return Unit.INSTANCE;
    }
}
