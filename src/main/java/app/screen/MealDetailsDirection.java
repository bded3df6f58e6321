package app.screen;

import android.net.Uri;

import kotlin.jvm.internal.Intrinsics;

import model.Meal;

import navtype.MealNavTypes;

/**
 * The way to the details of one meal: the meal travels in the route as the "meals" argument.
 */
public final class MealDetailsDirection implements q9.b_2 {
    public final Meal meals;

    public MealDetailsDirection(Meal meals) {
        // Throws NullPointerException naming "meals" if it is null.
        Intrinsics.checkNotNullParameter(meals, "meals");
        this.meals = meals;
    }

    @Override
    public final String a() {
        // The serialized meal is percent-encoded so it stays a single path segment after the
        // screen's route.
        return MealDetailsScreen.INSTANCE.j() + "/" + Uri.encode(MealNavTypes.mealNavType.serializeAsValue(meals));
    }
}
