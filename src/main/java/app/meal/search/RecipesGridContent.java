/*
 * Supplies the body of the recipe grid. It reads the meal count from its MealsState snapshot and
 * passes it, with a RecipeItemsContent built from the same snapshot and navigator, to the grid
 * scope's a method, so the count and the items agree.
 */
package app.meal.search;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import v.k0_2;
import v.l0_2;

public final class RecipesGridContent extends Lambda implements Function1 {
    public final MealsState $mealsState;
    public final o9.d navigator;

    public RecipesGridContent(final MealsState state, final o9.d nav) {
        super(1);
        this.$mealsState = state;
        this.navigator = nav;
    }

    @Override
    public final Object invoke(Object obj) {
        l0_2 grid = (l0_2) obj;
        Intrinsics.checkNotNullParameter(grid, "$this$LazyVerticalGrid");
        // Count and items both come from this one snapshot, so newer state reaches the grid only
        // when MealsContent builds a new instance.
        int size = this.$mealsState.meals.size();
        var nav = this.navigator;
        var state = this.$mealsState;
        l0.a_2 comp = j6.a_2.c0(
                        1866972371,
                        new RecipeItemsContent(state, nav),
                        true
                );
        grid.a(size, null, null, k0_2.y, comp);
        return Unit.INSTANCE;
    }
}
