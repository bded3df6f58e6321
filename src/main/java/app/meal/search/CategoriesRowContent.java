/*
 * Supplies the body of the category row. Given the row scope, it reads how many categories the
 * shared state holder currently has. It passes that count and an item lambda to the scope's a
 * method. The item lambda, CategoryItemsContent, gets the same holder and view model, so each item
 * reads the list again through getValue when it is drawn.
 */
package app.meal.search;

import com.midador.yummy.presentation.meals_screen.MealsViewModel;

import e0.y2_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import u.h0_2;
import u.i0_2;

public final class CategoriesRowContent extends Lambda implements Function1 {
    public final y2_2<CategoriesState> $categories;
    public final MealsViewModel $viewModel;

    public CategoriesRowContent(final y2_2<CategoriesState> stateY, final MealsViewModel model) {
        super(1);
        this.$categories = stateY;
        this.$viewModel = model;
    }

    @Override
    public final Object invoke(Object obj) {
        i0_2 cat = (i0_2) obj;
        Intrinsics.checkNotNullParameter(cat, "$this$LazyRow");
        // The count is read from the holder's current value each time this body runs, so a changed
        // category list changes the count on the next run.
        int size = this.$categories.getValue().categories.size();
        MealsViewModel mealsViewModel = this.$viewModel;
        var state = this.$categories;
        l0.a_2 comp = j6
                .a_2
                .c0(
                        -1096484589,
                        new CategoryItemsContent(state, mealsViewModel), true
                );
        cat.a(size, null, h0_2.y, comp);
        return Unit.INSTANCE;
    }
}
