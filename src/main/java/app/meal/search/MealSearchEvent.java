/*
 * Defines the events a meal-search screen can send. The three argument-free events are each shared
 * as one singleton instance. The two events that carry a string compare and hash by that string
 * alone, so two events with equal text are equal.
 */
package app.meal.search;

import kotlin.jvm.internal.Intrinsics;

public abstract class MealSearchEvent {

    public static final class OnBack extends MealSearchEvent {
        /**
         * The class has no fields, so this one shared instance serves every use and can be
         * compared by identity.
         */
        public static final OnBack INSTANCE = new OnBack();
    }

    public static final class OnClearSearch extends MealSearchEvent {
        public static final OnClearSearch INSTANCE = new OnClearSearch();
    }

    public static final class OnRefresh extends MealSearchEvent {
        public static final OnRefresh INSTANCE = new OnRefresh();
    }

    public static final class OnClickCategoryItem extends MealSearchEvent {
        public final String category;

        public OnClickCategoryItem(String category) {
            super();
            // A null category is rejected here with the parameter name, so hashCode and toString
            // can use the field without a null check.
            Intrinsics.checkNotNullParameter(category, "category");
            this.category = category;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof OnClickCategoryItem)) {
                return false;
            }
            // Equality depends only on category, and an object of any other event type is never
            // equal to this one.
            return Intrinsics.areEqual(this.category, ((OnClickCategoryItem) other).category);
        }

        @Override
        public final int hashCode() {
            return this.category.hashCode();
        }

        @Override
        public final String toString() {
            return new StringBuilder("OnClickCategoryItem(category=").append(this.category).append(')').toString();
        }
    }

    public static final class OnSearchMeal extends MealSearchEvent {
        public final String meal;

        public OnSearchMeal(String meal) {
            super();
            // A null meal is rejected at construction, so the meal string in this event is never
            // null.
            Intrinsics.checkNotNullParameter(meal, "meal");
            this.meal = meal;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof OnSearchMeal)) {
                return false;
            }
            // Two search events are equal exactly when their meal strings are equal, for example
            // OnSearchMeal("soup") equals another OnSearchMeal("soup").
            return Intrinsics.areEqual(this.meal, ((OnSearchMeal) other).meal);
        }

        @Override
        public final int hashCode() {
            return this.meal.hashCode();
        }

        @Override
        public final String toString() {
            return new StringBuilder("OnSearchMeal(meal=").append(this.meal).append(')').toString();
        }
    }
}
