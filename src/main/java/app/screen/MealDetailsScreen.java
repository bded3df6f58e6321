/*
 * Defines the meal details navigation destination as a singleton. Its route carries one meals
 * placeholder, and c declares a single argument of the meal nav type. b pulls the Meal parcel out
 * of a back stack entry's bundle and wraps it in MealDetailsArgs. i later reads those args back
 * from the scope, renders the meal detail content and registers itself to run again.
 */
package app.screen;

import android.os.Bundle;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import model.Meal;

import e0.i_2;
import e0.z1_2;

import app.ui.meal.MealDetailScreen;

import java.util.List;

import navtype.MealNavType;
import navtype.MealNavTypes;

import r3.b0_2;
import r3.f_2;
import r3.g_2;
import r3.h_2;

public final class MealDetailsScreen implements ScreenDestination {
    public static final MealDetailsScreen INSTANCE = new MealDetailsScreen();
    /**
     * The placeholder must match the "meals" bundle key read in b; the full route is
     * "meal_details_screen/{meals}".
     */
    public static final String ROUTE = "meal_details_screen" + "/{meals}";

    @Override
    public final Object b(h_2 navBackStackEntry) {
        Intrinsics.checkNotNullParameter(navBackStackEntry, "navBackStackEntry");
        Meal meal = null;
        Bundle bundle = navBackStackEntry.z;
        if (bundle != null) {
            meal = (Meal) bundle.getParcelable("meals");
        }
        if (meal != null) {
            return new MealDetailsArgs(meal);
        }
        throw new RuntimeException("'meals' argument is mandatory, but was not present!");
    }

    @Override
    public final List<r3.d> c() {
        g_2 builder = new g_2();
        MealNavType mealNavType = MealNavTypes.mealNavType;
        Intrinsics.checkNotNullParameter(mealNavType, "value");
        f_2.a_2 argumentBuilder = builder.a;
        argumentBuilder.getClass();
        argumentBuilder.a = (b0_2<Object>) (b0_2) mealNavType;
        b0_2<Object> type = builder.a.a;
        if (type == null) {
            type = b0_2.b;
        }
        f_2 argument = new f_2(type);
        return CollectionsKt.listOf(new r3.d(argument));
    }

    @Override
    public final void i(p9.a_2 scope, Function3 dependenciesContainerBuilder, e0.h_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(scope, "<this>");
        Intrinsics.checkNotNullParameter(dependenciesContainerBuilder, "dependenciesContainerBuilder");
        i_2 restartComposer = composer.s(-986538017);
        // Skip the content when the scope is unchanged and the composer allows skipping
        int dirty = 4;
        if ((changed & 14) == 0) {
            if (!restartComposer.D(scope)) {
                dirty = 2;
            }
            dirty = changed | dirty;
        } else {
            dirty = changed;
        }
        if ((dirty & 11) != 2 || !restartComposer.v()) {
            // scope.b() must hold a MealDetailsArgs, as b builds, or this cast throws
            // ClassCastException.
            MealDetailScreen.showMealDetail(((MealDetailsArgs) scope.b()).meals, null, scope.a(), restartComposer, 72, 2);
        } else {
            restartComposer.e();
        }
        z1_2 updateScope = restartComposer.U();
        if (updateScope == null) {
            return;
        }
        final class RecomposeContent extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
                e0.h_2 nextComposer = (e0.h_2) composerArg;
                ((Number) changedArg).intValue();
                MealDetailsScreen.this.i(scope, dependenciesContainerBuilder, nextComposer, changed | 1);
                return Unit.INSTANCE;
            }

            public RecomposeContent() {
                super(2);
            }
        }
        updateScope.d = new RecomposeContent();
    }

    @Override
    public final String a() {
        return ROUTE;
    }

    @Override
    public final void f() {
    }

    @Override
    public final void h() {
    }

    @Override
    public final String j() {
        return "meal_details_screen";
    }

    public static final class MealDetailsArgs {

        public final Meal meals;

        public MealDetailsArgs(Meal meals) {
            this.meals = meals;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof MealDetailsArgs)) {
                return false;
            }
            MealDetailsArgs mealDetailsArgs = (MealDetailsArgs) other;
            // Intrinsics.areEqual compares with equals and treats two nulls as equal.
            if (Intrinsics.areEqual(this.meals, mealDetailsArgs.meals)) {
                return true;
            }
            return false;
        }

        @Override
        public final int hashCode() {
            return this.meals.hashCode();
        }

        @Override
        public final String toString() {
            return new StringBuilder("NavArgs(meals=").append(this.meals).append(')').toString();
        }
    }
}
