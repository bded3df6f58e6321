/*
 * Immutable snapshot of the meal search screen, holding the meal list, the loading and refreshing
 * flags and the search text, with value equality over all four fields. The no-argument and int
 * constructors both give an empty list, both flags false and an empty search text. copy builds a
 * new snapshot that mixes old fields with new ones.
 */
package app.meal.search;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import model.Meal;

import java.util.List;

public final class MealsState {
    public final List<Meal> meals;
    public final boolean isLoading;
    public final String searchMeal;
    public final boolean isRefreshing;

    public MealsState(List<Meal> meals, boolean isLoading, String searchMeal, boolean isRefreshing) {
        Intrinsics.checkNotNullParameter(meals, "meals");
        Intrinsics.checkNotNullParameter(searchMeal, "searchMeal");
        this.meals = meals;
        this.isLoading = isLoading;
        this.searchMeal = searchMeal;
        this.isRefreshing = isRefreshing;
    }

    public MealsState() {
        this(0);
    }

    public MealsState(int i) {
        this(EmptyList.INSTANCE, false, "", false);
    }

    /**
     * Each mask bit marks a field taken from mealsState instead of the argument: 1 for meals, 2
     * for isLoading, 4 for searchMeal. Example: mask 6 keeps the old flag and text but uses list0.
     */
    public static MealsState copy(final MealsState mealsState, List list0, boolean newIsLoading, String newSearchMeal, int mask) {
        if ((mask & 1) != 0) list0 = mealsState.meals;
        if ((mask & 2) != 0) {
            newIsLoading = mealsState.isLoading;
        }
        if ((mask & 4) != 0) {
            newSearchMeal = mealsState.searchMeal;
        }
        // isRefreshing has no argument. Bit 8 keeps the old value; without that bit, the copy gets
        // false.
        boolean newIsRefreshing = (mask & 8) == 0 ? false : mealsState.isRefreshing;

        mealsState.getClass();
        // The null checks run on the values chosen above, so a null argument fails only when its
        // mask bit is clear.
        Intrinsics.checkNotNullParameter(list0, "meals");
        Intrinsics.checkNotNullParameter(newSearchMeal, "searchMeal");
        return new MealsState(list0, newIsLoading, newSearchMeal, newIsRefreshing);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MealsState)) {
            return false;
        }
        if (!Intrinsics.areEqual(meals, ((MealsState) obj).meals)) {
            return false;
        }
        if (isLoading != ((MealsState) obj).isLoading) {
            return false;
        }
        if (!Intrinsics.areEqual(searchMeal, ((MealsState) obj).searchMeal)) {
            return false;
        }
        return isRefreshing ==
                ((MealsState) obj)
                        .isRefreshing;
    }

    @Override
    public int hashCode() {
        // The result is ((h(meals)*31 + loading)*31 + h(searchMeal))*31 + refreshing, with flags
        // counted as 0 or 1 and int overflow wrapping. Example: hashes 2 and 3, loading false,
        // refreshing true give 62, 1922, 1925, 59675, then 59676.
        int value = this.meals.hashCode();
        int resultValue = value * 31;
        int loading = this.isLoading ? 1 : 0;
        var loadValue = 31 * (resultValue + loading);
        var search = this.searchMeal.hashCode();
        var refresh = 31 * (loadValue + search);
        int refresher = this.isRefreshing ? 1 : 0;
        return refresh + refresher;
    }

    @Override
    public String toString() {
        return "MealsState(meals="
                + meals
                + ", isLoading="
                + isLoading
                +
                ", "
                + "searchMeal="
                + searchMeal
                + ", isRefreshing="
                + isRefreshing
                +
                ')';
    }
}
