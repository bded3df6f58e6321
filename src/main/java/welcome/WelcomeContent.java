/*
 * Draws the welcome screen: a title, then a button whose click navigates to MealsScreen. The click
 * handler and the button label are passed to material.Buttons.button as lambdas, with the label
 * wrapped through j6.a_2.b0 under its own key. After drawing, if restartComposer.U() returns a
 * scope, its d field receives a lambda that calls content again with the same navigator.
 */
package welcome;

import app.screen.MealsScreen;

import com.midador.yummy.R;

import e0.i_2;
import e0.z1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import navigation.NavOptionsBuilders;

/**
 * The welcome screen: the app's title and a button that opens the meals screen.
 */
public final class WelcomeContent {
    public static final void content(o9.d navigator, e0.h_2 composer, int changed) {
        // A null navigator throws here, before anything is drawn.
        Intrinsics.checkNotNullParameter(navigator, "navigator");
        // Everything below draws through this returned composer, not the one passed in.
        i_2 restartComposer = composer.s(-1260422331);
        p0.h_2 modifier = p0.h_2.a_2.x;
        // Title text is resolved from the app_name string resource.
        b0.m1_2.b(j6.a_2.p1(R.string.app_name, restartComposer), aa.e_2.A0(modifier, 16), 0L, j6.a_2.G0(32), null, v1.w_2.E,
                null, 0L, null, new b2.h_2(3), 0L, 0, false, 0, null, null, restartComposer, 0, 0, 65532);
        // Captures navigator from the enclosing method, which Java allows because the parameter is
        // never reassigned.
        final class OpenMeals extends Lambda implements Function0 {
            @Override
            public final Object invoke() {
                // Goes to the MealsScreen singleton with the empty options builder.
                navigator.navigate(MealsScreen.INSTANCE, false, NavOptionsBuilders.EMPTY);
                return Unit.INSTANCE;
            }

            public OpenMeals() {
                super(0);
            }
        }
        // Label from the get_started string, resolved with the composer this lambda receives
        // rather than the outer one.
        final class ButtonText extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
                e0.h_2 textComposer = (e0.h_2) composerArg;
                b0.m1_2.b(j6.a_2.p1(R.string.get_started, textComposer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, null, null, textComposer, 0, 0, 65534);
                return Unit.INSTANCE;
            }

            public ButtonText() {
                super(2);
            }
        }
        material.Buttons.button(new OpenMeals(), aa.e_2.A0(modifier, 16), j6.a_2.b0(restartComposer, 1139457305, new ButtonText()),
                restartComposer, 0);
        z1_2 updateScope = restartComposer.U();
        if (updateScope != null) {
            final class RecomposeContent extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    // Re-runs with the original navigator and the flags first passed in, with
                    // their lowest bit set.
                    WelcomeContent.content(navigator, (e0.h_2) composerArg, changed | 1);
                    return Unit.INSTANCE;
                }

                public RecomposeContent() {
                    super(2);
                }
            }
            // Set only when a scope exists; with none, nothing is kept for a later re-run.
            updateScope.d = new RecomposeContent();
        }
    }
}
