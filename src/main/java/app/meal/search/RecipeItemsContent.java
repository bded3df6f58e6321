/*
 * Draws one cell of the recipe grid. It takes the meal at the given index from the MealsState
 * snapshot it was built with. It passes that meal, a modifier made by s_2.d with the no-op
 * callback, and the navigator to MealsScreenKt.MealsScreen.
 */
package app.meal.search;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import q.s_2;

import v.v_2;

public final class RecipeItemsContent extends Lambda implements Function4 {
    public final MealsState $mealsState;
    public final o9.d navigator;

    public RecipeItemsContent(
            final MealsState state,
            final o9.d nav) {
        super(4);
        this.$mealsState = state;
        this.navigator = nav;
    }

    @Override
    public final Object invoke(
            Object obj, Object obj2,
            Object obj3,
            Object obj4
    ) {
        v_2 items = (v_2) obj;
        int index = ((Number) obj2).intValue();
        e0.h_2 composer = (e0.h_2) obj3;
        int changed = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(items, "$this$items");
        // If none of the 0x70 bits is set, bit 0x20 or bit 0x10 is added, depending on
        // composer.k(index), as in CategoryItemsContent.
        if ((changed & 0x70) == 0) {
            changed |= composer.k(index) ? 0x20 : 0x10;
        }
        // composer.e() runs instead of drawing only when changed & 0x2D1 equals 0x90 and
        // composer.v() is true.
        if ((changed & 0x2D1) != 0x90 || !composer.v()) {
            var mealsState = this.$mealsState;
            p0.h_2 tmp2_group = s_2.d(
                    p0.h_2.a_2.x, NoOpLambda.instance);
            // The snapshot is fixed at construction, so index must stay below the meal count that
            // RecipesGridContent read from the same snapshot.
            MealsScreenKt.MealsScreen(
                    mealsState.meals.get(index),
                    tmp2_group,
                    navigator,
                    composer,
                    520,
                    0
            );

        } else {
            composer.e();
        }
        return Unit.INSTANCE;
    }
}
