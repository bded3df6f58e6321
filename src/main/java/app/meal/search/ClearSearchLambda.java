/*
 * Zero-argument callback that sends OnClearSearch to the held view model and returns Unit.
 * MealsContent builds the clear icon's modifier with it in the search field's trailing slot.
 */
package app.meal.search;

import com.midador.yummy.presentation.meals_screen.MealsViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ClearSearchLambda extends Lambda implements Function0 {
    public final MealsViewModel viewModel;

    public ClearSearchLambda(MealsViewModel mealsViewModel) {
        super(0);
        this.viewModel = mealsViewModel;
    }

    @Override
    public final Object invoke() {
        this.viewModel.onEvent(MealSearchEvent.OnClearSearch.INSTANCE);
        return Unit.INSTANCE;
    }
}
