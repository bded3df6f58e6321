package app.meal.search;

import com.midador.yummy.presentation.meals_screen.MealsViewModel;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Sends OnClickCategoryItem with the received string; it is used as the click handler for each
 * category item.
 */
public final class SearchChangeLambda extends Lambda implements ma.l_2 {
    public final MealsViewModel viewModel;

    public SearchChangeLambda(final MealsViewModel mealsViewModel) {
        super(1);
        this.viewModel = mealsViewModel;
    }

    @Override
    public final Object W(Object obj) {
        String query = (String) obj;
        Intrinsics.checkNotNullParameter(query, "it");
        this.viewModel.onEvent(new MealSearchEvent.OnClickCategoryItem(query));
        return aa.n_2.a;
    }
}
