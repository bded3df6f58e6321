/*
 * Defines the meals destination as a singleton that takes no arguments. Its route and name are
 * both "meals_screen", c declares nothing, and b turns any back stack entry into Unit. i draws
 * MealsContent.MealsScreen unless the dirty flags let it skip, then registers a lambda that calls
 * i again.
 */
package app.screen;

import e0.i_2;
import e0.z1_2;

import app.meal.search.MealsContent;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import r3.h_2;

public final class MealsScreen implements ScreenDestination, q9.a_2, q9.b_2 {
    public static final MealsScreen INSTANCE = new MealsScreen();

    @Override
    public final Object b(h_2 navBackStackEntry) {
        // The entry is only null-checked, since a route with no placeholder has nothing to read.
        Intrinsics.checkNotNullParameter(navBackStackEntry, "navBackStackEntry");
        return Unit.INSTANCE;
    }

    @Override
    public final String a() {
        return "meals_screen";
    }

    @Override
    public final List<r3.d> c() {
        return EmptyList.INSTANCE;
    }

    @Override
    public final void f() {
    }

    @Override
    public final void h() {
    }

    @Override
    public final void i(p9.a_2 scope, Function3 dependenciesContainerBuilder, e0.h_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(scope, "<this>");
        Intrinsics.checkNotNullParameter(dependenciesContainerBuilder, "dependenciesContainerBuilder");
        i_2 restartComposer = composer.s(-1110626049);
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
            MealsContent.MealsScreen(scope.a(), null, restartComposer, 8, 2);
        } else {
            restartComposer.e();
        }
        z1_2 updateScope = restartComposer.U();
        // Without an update scope no rerun lambda is registered.
        if (updateScope == null) {
            return;
        }
        final class RecomposeContent extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
                e0.h_2 nextComposer = (e0.h_2) composerArg;
                ((Number) changedArg).intValue();
                MealsScreen.this.i(scope, dependenciesContainerBuilder, nextComposer, changed | 1);
                return Unit.INSTANCE;
            }

            public RecomposeContent() {
                super(2);
            }
        }
        updateScope.d = new RecomposeContent();
    }

    @Override
    public final String j() {
        return "meals_screen";
    }
}
