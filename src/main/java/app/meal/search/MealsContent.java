/*
 * Builds the meal search screen. It resolves a MealsViewModel when the caller gives none, reads
 * its state, and lays out a column with a title, a search field and a call to m5.g_2.a. That call
 * receives the refresh state, a refresh callback and content that lists categories in a row and
 * recipes in a grid. User input goes back to the view model as MealSearchEvent values through
 * small callback classes for search text, clear, refresh and category choice. State comes in
 * through getState and the categoriesState holder. The method ends by registering a callback that
 * calls MealsScreen again.
 */
package app.meal.search;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import androidx.compose.ui.platform.f2;
import androidx.compose.ui.platform.q0_2;
import androidx.compose.ui.platform.x_2;
import androidx.lifecycle.f0_2;
import androidx.lifecycle.h0_2;
import androidx.lifecycle.m0_2;

import b0.d1_2;
import b0.m1_2;
import b0.p1_2;
import b0.q1_2;
import b0.s0_2;
import b0.v_2;

import com.midador.yummy.presentation.meals_screen.MealsViewModel;

import e0.m2;
import e0.o1_2;
import e0.y2_2;
import e0.z1_2;

import i1.b0_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import q.s_2;

import t.w0_2;

import u0.t_2;

import y0.r_2;

import z.n0_2;
import z.o0_2;
import z.p0_2;

public final class MealsContent {
    /**
     * When bit 2 of defaultMask is set, the viewModel argument is ignored and one is looked up
     * from the ViewModelStoreOwner; otherwise viewModel is used as given. navigator must be
     * non-null and is passed on to RecipesGridContent and to the repeat callback.
     */
    public static final void MealsScreen(
            final o9.d navigator,
            MealsViewModel viewModel,
            e0.h_2 parentComposer,
            int changed,
            int defaultMask
    ) {
        Intrinsics.checkNotNullParameter(navigator, "navigator");
        e0.i_2 composer = parentComposer.s(1542731019);

        MealsViewModel resolvedViewModel;
        if ((defaultMask & 2) != 0) {
            composer.g(-550968255);
            // The owner lookup must yield an owner; without one the screen throws before drawing
            // anything.
            m0_2 owner = p3.a_2.a(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }

            composer.g(1770922558);
            u9.e_2 factory;
            // Only an r3.h_2 owner gets a factory, built from the hosting Activity and the entry's
            // i() value. Any other owner passes a null factory to aa.e_2.O.
            if (owner instanceof r3.h_2) {
                Context context = (Context) composer.F(x_2.b_4);
                r3.h_2 backStackEntry = (r3.h_2) owner;
                Intrinsics.checkNotNullParameter(context, "context");
                // Walk up the context wrappers until the hosting activity is found
                while (true) {
                    // An Activity is itself a ContextWrapper, so the wrapper test first rejects
                    // any plain Context and the Activity test then ends the walk. Each pass
                    // unwraps one layer with getBaseContext.
                    if (!(context instanceof ContextWrapper)) {
                        throw new IllegalStateException("Expected an activity context for creating a HiltViewModelFactory for a NavBackStackEntry but instead found: "
                                + context);
                    }
                    if (context instanceof Activity) {
                        factory = u9.e_2.c((Activity) context, (f0_2) backStackEntry.i());
                        break;
                    }
                    context = ((ContextWrapper) context).getBaseContext();
                    Intrinsics.checkNotNullExpressionValue(context, "ctx.baseContext");
                }
            } else {
                factory = null;
            }
            composer.R(false);
            composer.g(564614654);
            composer.g(1324836815);
            o3.a_2 creationExtras;
            // Owners of type androidx.lifecycle.i_2 supply their own extras through j(); every
            // other owner uses the static default o3.a_2.a_3.b.
            if (owner instanceof androidx.lifecycle.i_2) {
                creationExtras = ((androidx.lifecycle.i_2) owner).j();
                Intrinsics.checkNotNullExpressionValue(creationExtras, "{\n        this.defaultVi\u2026ModelCreationExtras\n    }");
            } else {
                creationExtras = o3.a_2.a_3.b;
            }

            // The owner, the MealsViewModel class, the factory or null, and the extras go to
            // aa.e_2.O, and its result is cast to MealsViewModel.
            h0_2 viewModelInstance = aa.e_2.O(
                    owner,
                    MealsViewModel.class,
                    null,
                    factory,
                    creationExtras
            );
            composer.R(false);
            composer.R(false);
            composer.R(false);

            resolvedViewModel = (MealsViewModel) viewModelInstance;
        } else {
            resolvedViewModel = viewModel;
        }

        // State is read once per call. The recipe grid later uses this snapshot, while categories
        // are read through the holder each time its content runs.
        MealsState mealsState = resolvedViewModel.getState();
        o1_2 categoriesState = resolvedViewModel.categoriesState;
        // isRefreshing comes from a second getState() call and seeds the refresh object below.
        var isRefreshing = resolvedViewModel.getState().isRefreshing;

        composer.g(-1963273955);
        composer.g(-3687241);
        // When composer.b0() returns the sentinel e0.h_2.a_2.a, a new m5.k_2 is built from the
        // current flag and handed to composer.K0; any other result is reused as it is.
        Object remembered = composer.b0();
        if (remembered == e0.h_2.a_2.a) {
            remembered = new m5.k_2(isRefreshing);
            composer.K0(remembered);
        }
        composer.R(false);
        final m5.k_2 refreshState = (m5.k_2) remembered;
        // The flag is written on every call, so a reused object still carries the latest
        // isRefreshing value.
        refreshState.c.setValue(isRefreshing);
        composer.R(false);

        // focusManager is captured by ClearFocusAction further down.
        s0.i_2 focusManager = (s0.i_2) composer.F(q0_2.f_4);
        p0.h_2 mainModifier = w0_2.c(p0.h_2.a_2.x);
        composer.g(-483455358);
        b0_2 mainColumn = t.f_2.a(t.a_2.c, p0.a_2.a_3.g, composer);
        composer.g(-1323940314);
        c2.b_2 density = (c2.b_2) composer.F(q0_2.e_4);
        c2.j_2 layoutDir = (c2.j_2) composer.F(q0_2.k_3);
        f2 viewConfig = (f2) composer.F(q0_2.o_3);
        k1.f_2.h.getClass();
        k1.v_2$a nodeConstructor = k1.f_2.a_2.b_4;

        l0.a_2 columnContent = u7.a_2.T(mainModifier);
        // composer.a_5 must be an e0.d. If it is not, aa.e_2.g0() runs, and if that returns, throw
        // null raises a NullPointerException. The row and the sheet column repeat this check.
        if (!(composer.a_5 instanceof e0.d)) {
            aa.e_2.g0();
            throw null;
        }
        composer.u();
        // composer.L chooses between E with the node constructor and p(). The same choice recurs
        // for the row and for the sheet column.
        if (composer.L) composer.E(nodeConstructor);
        else composer.p();
        composer.x = false;
        // The four k0 calls pair the column policy and the density, layout direction and view
        // configuration values read above with the matching k1.f_2.a_2 keys. The row and the sheet
        // column repeat this pattern with their own values.
        ab.p_2.k0(composer, mainColumn, k1.f_2.a_2.e_4);
        ab.p_2.k0(composer, density, k1.f_2.a_2.d_3);
        ab.p_2.k0(composer, layoutDir, k1.f_2.a_2.f);
        ab.p_2.k0(composer, viewConfig, k1.f_2.a_2.g);
        composer.j();
        columnContent.invoke(new m2<>(composer), composer, 0);
        composer.g(2058660585);
        composer.g(-1163856341);

        // The title's style is field a of the p1_2 value read from q1_2.a_5; the sheet's section
        // headers use field b of the same value.
        p0.h_2 titleModifier = w0_2.d(aa.e_2.A0(p0.h_2.a_2.x, 16f));
        m1_2.b(
                "What would you like to cook?",
                titleModifier,
                0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                ((p1_2) composer.F(q1_2.a_5)).a,
                composer, 54, 0, 32764
        );

        // A final copy lets the local callback classes below capture the resolved view model.
        final MealsViewModel finalViewModel = resolvedViewModel;

        // The row repeats the outer column's steps, using the policy t.q0_2.a builds from
        // horizontalArrangement and alignment in place of the column policy.
        p0.h_2 rowModifier = aa.e_2.B0(w0_2.d(p0.h_2.a_2.x), 12f, 12f, 0f, 10);
        t.a_2.e horizontalArrangement = t.a_2.f;
        p0.b_2.b_3 alignment = p0.a_2.a_3.f;
        composer.g(693286680);
        b0_2 rowPolicy = t.q0_2.a(horizontalArrangement, alignment, composer);
        composer.g(-1323940314);
        c2.b_2 localDensity0 = (c2.b_2) composer.F(q0_2.e_4);
        c2.j_2 localLayoutDir0 = (c2.j_2) composer.F(q0_2.k_3);
        f2 viewConfig0 = (f2) composer.F(q0_2.o_3);

        l0.a_2 rowContent = u7.a_2.T(rowModifier);
        if (!(composer.a_5 instanceof e0.d)) {
            aa.e_2.g0();
            throw null;
        }
        composer.u();
        if (composer.L) composer.E(nodeConstructor); else composer.p();
        composer.x = false;
        ab.p_2.k0(composer, rowPolicy, k1.f_2.a_2.e_4);
        ab.p_2.k0(composer, localDensity0, k1.f_2.a_2.d_3);
        ab.p_2.k0(composer, localLayoutDir0, k1.f_2.a_2.f);
        ab.p_2.k0(composer, viewConfig0, k1.f_2.a_2.g);
        composer.j();
        rowContent.invoke(new m2<>(composer), composer, 0);
        composer.g(2058660585);
        composer.g(-678309503);
        String searchMeal = mealsState.searchMeal;

        p0.h_2 searchModifier = j6.a_2.L(w0_2.d(p0.h_2.a_2.x), aa.e_2.S(composer).a(), ((y.g_2) null).a(16f));

        p0.h_2 searchFieldModifier = aa.e_2.V0(searchModifier, 8f, null, 30);
        y.f_2 shape = ((y.g_2) null).a(8f);
        // keyboardOptions and keyboardActions go to the text field together. The actions object
        // holds ClearFocusAction, which checks its scope argument and then calls
        // focusManager.b(false).
        p0_2 keyboardOptions = new p0_2(2, true, 1, 3);
        final class ClearFocusAction extends Lambda implements Function1 {
            @Override
            public final Object invoke(Object obj) {
                n0_2 scope = (n0_2) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$$receiver");
                focusManager.b(false);
                return Unit.INSTANCE;
            }

            public ClearFocusAction() {
                super(1);
            }
        }
        o0_2 keyboardActions = new o0_2(new ClearFocusAction(), 47);
        s0_2 textFieldDefaults = s0_2.a;
        b0.q_2 textFieldColors =
                s0_2.b(t_2.c,
                        aa.e_2.S(composer).a(),
                        aa.e_2.S(composer).a(),
                        aa.e_2.S(composer).a(),
                        aa.e_2.S(composer).a(),
                        aa.e_2.S(composer).a(), composer, 2096920);
        q1.x_2 textStyle = new q1.x_2(aa.e_2.S(composer).c(),
                0L, null, null, null, 0L, null, null, 0L, 262142);
        // Each edit is sent as OnSearchMeal carrying the whole new string. The field shows
        // mealsState.searchMeal, so its text comes from the view model on the next call, not from
        // the edit itself.
        final class SearchQueryChange extends Lambda implements Function1 {
            @Override
            public final Object invoke(Object obj) {
                String query = (String) obj;
                Intrinsics.checkNotNullParameter(query, "it");
                finalViewModel.onEvent(new MealSearchEvent.OnSearchMeal(query));
                return Unit.INSTANCE;
            }

            public SearchQueryChange() {
                super(1);
            }
        }

        final class TrailingIcon extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object composerObj, Object changedObj) {
                e0.h_2 composer = (e0.h_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                // composer.e() replaces drawing only when changed & 0xB equals 2 and composer.v()
                // is true. For example, changed 2 depends on v(), while changed 0 or 3 always
                // draws.
                if ((changed & 0xB) != 2 || !composer.v()) {
                    y0.c_2 close = u7.a_2.C;
                    // The close vector is built only while the static u7.a_2.C is null, then
                    // stored there, so later draws reuse the same object.
                    if (close == null) {
                        y0.c_2.a_2 builder = new y0.c_2.a_2(
                                "Filled.Close", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224
                        );
                        u0.m0_2 solidColor = new u0.m0_2(t_2.b);
                        u0.q_2 pathBuilder = new u0.q_2(1);
                        // The path starts with one move, adds eleven points through e() and ends
                        // with the closePath element. All coordinates lie within the 24 by 24 size
                        // given to the builder.
                        y0.e_2.f_2 moveTo = new y0.e_2.f_2(19.0F, 6.41F);
                        ((List) pathBuilder.a).add(moveTo);
                        pathBuilder.e(17.59F, 5.0F);
                        pathBuilder.e(12.0F, 10.59F);
                        pathBuilder.e(6.41F, 5.0F);
                        pathBuilder.e(5.0F, 6.41F);
                        pathBuilder.e(10.59F, 12.0F);
                        pathBuilder.e(5.0F, 17.59F);
                        pathBuilder.e(6.41F, 19.0F);
                        pathBuilder.e(12.0F, 13.41F);
                        pathBuilder.e(17.59F, 19.0F);
                        pathBuilder.e(19.0F, 17.59F);
                        pathBuilder.e(13.41F, 12.0F);
                        y0.e_2.b_2 closePath = y0.e_2.b_2.c;
                        ((List) pathBuilder.a).add(closePath);
                        builder.b(1.0F, 1.0F, 1.0F, 1.0F, 0.0F, 1.0F, 0.0F, y0.m_2.a, 0, 2, solidColor, null, "", (List) pathBuilder.a);
                        close = builder.c();
                        u7.a_2.C = close;
                    }
                    // The icon's modifier is built by s_2.d with a ClearSearchLambda, which sends
                    // OnClearSearch when it is invoked.
                    p0.h_2 clearModifier = s_2.d(
                            p0.h_2.a_2.x,
                            new ClearSearchLambda(finalViewModel)
                    );
                    long contentColor = ((b0.g_2) composer.F(b0.h_2.a_5)).c();
                    composer.g(-800853103);
                    v_2.a(r_2.b(close, composer), "Clear Text", clearModifier, contentColor, composer, 56, 0);
                    composer.z();
                } else {
                    composer.e();
                }
                return Unit.INSTANCE;
            }

            public TrailingIcon() {
                super(2);
            }
        }

        // The field gets the current search text, SearchQueryChange for edits, the shared keyboard
        // objects, and the TrailingIcon wrapped by j6.a_2.b0 for its trailing slot.
        d1_2.a(searchMeal, new SearchQueryChange(), searchFieldModifier, false, false, textStyle, null, ComposableSingletons.searchTextComposable, /* leadingIcon */ComposableSingletons.searchIconComposable, j6.a_2.b0(composer, 1541797912, new TrailingIcon()), false, null, keyboardOptions, keyboardActions,
                true, 1, null, shape, textFieldColors, composer, 918552576, 221184, 68696);

        // This five-call sequence is the same as the one after m5.g_2.a below. Each follows a
        // block opened by four composer.g calls, u(), the node choice and j().
        composer.R(false);
        composer.R(false);
        composer.R(true);
        composer.R(false);
        composer.R(false);

        // Passed to m5.g_2.a together with refreshState; each invocation sends OnRefresh to the
        // view model.
        final class RefreshAction extends Lambda implements Function0 {
            @Override
            public final Object invoke() {
                finalViewModel.onEvent(MealSearchEvent.OnRefresh.INSTANCE);
                return Unit.INSTANCE;
            }

            public RefreshAction() {
                super(0);
            }
        }
        RefreshAction onRefreshAction = new RefreshAction();

        final class SheetContent extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object composerObj, Object changedObj) {
                var composer = (e0.h_2) composerObj;
                var changed = ((Number) changedObj).intValue();
                // Same skip test as TrailingIcon: only changed & 0xB equal to 2 with composer.v()
                // true leads to composer.e().
                if ((changed & 0xB) != 2 || !composer.v()) {
                    p0.h_2.a_2 modifier = p0.h_2.a_2.x;
                    p0.h_2 columnModifier = w0_2.c(modifier);
                    // The holder is cast to y2_2 so CategoriesRowContent and CategoryItemsContent
                    // can read its current value through getValue each time they run.
                    y2_2<CategoriesState> categories = (y2_2) categoriesState;
                    composer.g(-483455358);
                    b0_2 columnPolicy = t.f_2.a(t.a_2.c, p0.a_2.a_3.g, composer);
                    composer.g(-1323940314);
                    c2.b_2 sheetDensity = (c2.b_2) composer.F(q0_2.e_4);
                    c2.j_2 sheetLayoutDir = (c2.j_2) composer.F(q0_2.k_3);
                    f2 sheetViewConfig = (f2) composer.F(q0_2.o_3);
                    k1.f_2.h.getClass();
                    k1.v_2$a sheetNodeConstructor = k1.f_2.a_2.b_4;
                    l0.a_2 columnContent = u7.a_2.T(columnModifier);
                    // Here composer is an e0.h_2, so the checks use C(), o() and B(), where the
                    // outer blocks used the e0.i_2 fields a_5, L and x.
                    if (!(composer.C() instanceof e0.d)) {
                        aa.e_2.g0();
                        throw null;
                    }
                    composer.u();
                    if (composer.o()) {
                        composer.E(sheetNodeConstructor);
                    } else {
                        composer.p();
                    }
                    composer.B();
                    ab.p_2.k0(composer, columnPolicy, k1.f_2.a_2.e_4);
                    ab.p_2.k0(composer, sheetDensity, k1.f_2.a_2.d_3);
                    ab.p_2.k0(composer, sheetLayoutDir, k1.f_2.a_2.f);
                    ab.p_2.k0(composer, sheetViewConfig, k1.f_2.a_2.g);
                    composer.j();
                    columnContent.invoke(new m2<>(composer), composer, 0);
                    composer.g(2058660585);
                    composer.g(-1163856341);
                    p0.h_2 categoriesTitleModifier = aa.e_2.A0(modifier, 8F);
                    q1.x_2 categoriesTitleStyle = ((p1_2) composer.F(q1_2.a_5)).b;
                    m1_2.b(
                            "Categories",
                            categoriesTitleModifier,
                            0L,
                            j6.a_2.G0(20),
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            null,
                            categoriesTitleStyle,
                            composer,
                            3126,
                            0,
                            32756
                    );
                    p0.h_2 rowModifier = w0_2.d(modifier);
                    // The row receives t.m0_2(12, 0, 12, 0) and a CategoriesRowContent built from
                    // the categories holder and the view model.
                    u.e_2.b(
                            rowModifier,
                            null,
                            new t.m0_2(12F, 0F, 12F, 0F),
                            false,
                            null,
                            null,
                            null,
                            false,
                            new CategoriesRowContent(categories, finalViewModel),
                            composer,
                            390,
                            250
                    );
                    j6.a_2.w(w0_2.e(modifier, 16), composer, 6);
                    p0.h_2 recipesTitleModifier = aa.e_2.A0(modifier, 8F);
                    q1.x_2 recipesTitleStyle = ((p1_2) composer.F(q1_2.a_5)).b;
                    m1_2.b(
                            "Recipes",
                            recipesTitleModifier,
                            0L,
                            j6.a_2.G0(20),
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            null,
                            recipesTitleStyle,
                            composer,
                            3126,
                            0,
                            32756
                    );
                    p0.h_2 gridModifier = w0_2.c(modifier);
                    // Grid content is built from mealsState, the snapshot taken at the start of
                    // this call, and the navigator, which RecipeItemsContent hands to each meal
                    // entry.
                    v.h_2.a(
                            new v.c_2.a_2(),
                            gridModifier,
                            null,
                            null,
                            false,
                            null,
                            null,
                            null,
                            false,
                            new RecipesGridContent(mealsState, navigator),
                            composer,
                            48,
                            508
                    );
                    composer.z();
                    composer.z();
                    composer.A();
                    composer.z();
                    composer.z();
                } else {
                    composer.e();
                }

                return Unit.INSTANCE;
            }

            public SheetContent() {
                super(2);
            }
        }
        // The sheet content is wrapped by j6.a_2.b0 with the composer and the constant -340678562,
        // then passed as the content lambda to m5.g_2.a.
        l0.a_2 sheetContentLambda = j6.a_2.b0(composer, -340678562, new SheetContent());

        m5.g_2.a(refreshState, onRefreshAction, null, false, 0.0F, null, null, null, false, sheetContentLambda, composer, 805306368, 508);

        composer.R(false);
        composer.R(false);
        composer.R(true);
        composer.R(false);
        composer.R(false);

        // If composer.U() returns a scope, its d field gets a callback that calls MealsScreen
        // again with the same navigator, the resolved view model, changed with bit 0 set and
        // defaultMask unchanged. A null scope registers nothing.
        z1_2 updateScope = composer.U();
        if (updateScope != null) {
            final class UpdateScope extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerObj, Object changedObj) {
                    e0.h_2 composer = (e0.h_2) composerObj;
                    MealsContent.MealsScreen(navigator, finalViewModel, composer, changed | 1, defaultMask);
                    return Unit.INSTANCE;
                }

                public UpdateScope() {
                    super(2);
                }
            }
            updateScope.d = new UpdateScope();
        }
    }
}
