/*
 * One-argument callback that wraps the received string in an OnClickCategoryItem event and sends
 * it to the held view model. CategoryItemsContent hands one to each category entry, so strings
 * come back as category choices, not as OnSearchMeal events.
 */
package app.meal.search;

import com.midador.yummy.presentation.meals_screen.MealsViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SearchChangeLambda extends Lambda implements Function1 {
    public final MealsViewModel viewModel;

    public SearchChangeLambda(final MealsViewModel mealsViewModel) {
        super(1);
        this.viewModel = mealsViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        String query = (String) obj;
        // A null string fails this check before any event is sent.
        Intrinsics.checkNotNullParameter(query, "it");
        this.viewModel.onEvent(new MealSearchEvent.OnClickCategoryItem(query));
        return Unit.INSTANCE;
    }
}
