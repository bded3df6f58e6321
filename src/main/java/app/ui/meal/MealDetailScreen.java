/*
 * Composes a meal detail screen as nested layout nodes. An outer column holds a header box (the
 * meal image plus a surface with a back button and the meal name), an ingredients heading, a
 * column holding the ingredient list, and a procedure heading with the instructions. Every node
 * follows one sequence: build a policy, read three values by key through F, create or reuse the
 * node, set four values with k0, then run its content. Both methods end by storing an update block
 * that calls them again.
 */
package app.ui.meal;

import ab.p_2;

import android.content.Context;

import androidx.compose.ui.platform.f2;
import androidx.compose.ui.platform.q0_2;
import androidx.compose.ui.platform.x_2;

import model.Meal;

import b0.p0_2;
import b0.p1_2;
import b0.q1_2;
import b0.u_2;

import c2.j_2;

import com.midador.yummy.R;

import e0.i_2;
import e0.m2;
import e0.z1_2;
import e0.z2_2;

import i1.b0_2;

import java.util.List;

import k1.f_2$a_2$a;
import k1.f_2$a_2$b;
import k1.f_2$a_2$c;
import k1.f_2$a_2$e;
import k1.v_2$a;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import p0.h_2;

import q.m1_2;

import t.a_2$i;
import t.i0_2;
import t.w0_2;

import u0.t_2;

import v1.w_2;

public final class MealDetailScreen {
    /**
     * meals and navigator must be non-null, because the checks below throw otherwise. changed is
     * used only in the update block.
     */
    public static final void showMealDetail(Meal meals, h_2 modifier, o9.d navigator, e0.h_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(meals, "meals");
        Intrinsics.checkNotNullParameter(navigator, "navigator");
        // All later calls go through the i_2 returned by s, not through the composer argument.
        i_2 composerImpl = composer.s(-1392394577);
        h_2 resolvedModifier;
        // With defaults 2, the passed modifier is ignored even if it is non-null, and h_2.a_2.x is
        // used instead. With defaults 0, the caller's value is used as given, null included.
        if ((defaults & 2) != 0) {
            resolvedModifier = h_2.a_2.x;
        } else {
            resolvedModifier = modifier;
        }
        // Outer column layout node
        h_2 columnModifier = w0_2.c(resolvedModifier);
        composerImpl.g(-483455358);
        a_2$i verticalArrangement = t.a_2.c;
        p0.b_2.a_2 horizontalAlignment = p0.a_2.a_3.g;
        b0_2 columnPolicy = t.f_2.a(verticalArrangement, horizontalAlignment, composerImpl);
        composerImpl.g(-1323940314);
        // The three keys are held in locals so that the header box and the ingredients column read
        // the same ones again through F.
        z2_2 densityKey = q0_2.e_4;
        c2.b_2 density = (c2.b_2) composerImpl.F(densityKey);
        z2_2 layoutDirectionKey = q0_2.k_3;
        j_2 layoutDirection = (j_2) composerImpl.F(layoutDirectionKey);
        z2_2 viewConfigurationKey = q0_2.o_3;
        f2 viewConfiguration = (f2) composerImpl.F(viewConfigurationKey);
        k1.f_2.h.getClass();
        v_2$a nodeFactory = k1.f_2.a_2.b_4;
        l0.a_2 columnContent = u7.a_2.T(columnModifier);
        // If a_5 is not an e0.d, g0 is called, and throw null then ends the method with a
        // NullPointerException should g0 return, so no node is created.
        if (!(composerImpl.a_5 instanceof e0.d)) {
            aa.e_2.g0();
            throw null;
        }
        composerImpl.u();
        // L selects the path: E receives nodeFactory, while p takes no argument. Both paths
        // continue into the same four k0 calls.
        if (composerImpl.L) {
            composerImpl.E(nodeFactory);
        } else {
            composerImpl.p();
        }
        composerImpl.x = false;
        f_2$a_2$c setPolicy = k1.f_2.a_2.e_4;
        // Each k0 call pairs a value with its k1.f_2.a_2 setter, in the order policy, density,
        // layout direction, view configuration; the box and the ingredients column reuse these
        // four setters.
        p_2.k0(composerImpl, columnPolicy, setPolicy);
        f_2$a_2$a setDensity = k1.f_2.a_2.d_3;
        p_2.k0(composerImpl, density, setDensity);
        f_2$a_2$b setLayoutDirection = k1.f_2.a_2.f;
        p_2.k0(composerImpl, layoutDirection, setLayoutDirection);
        f_2$a_2$e setViewConfiguration = k1.f_2.a_2.g;
        p_2.k0(composerImpl, viewConfiguration, setViewConfiguration);
        composerImpl.j();
        // The content from u7.a_2.T(columnModifier) runs only after the node's values are set, and
        // it receives a new m2 over the same composer and 0.
        columnContent.invoke(new m2<>(composerImpl), composerImpl, 0);
        composerImpl.g(2058660585);
        composerImpl.g(-1163856341);
        // Header box with the meal image and the top bar
        h_2.a_2 emptyModifier = h_2.a_2.x;
        h_2 headerModifier = w0_2.d(emptyModifier);
        Intrinsics.checkNotNullParameter(headerModifier, "<this>");
        h_2 boxModifier = headerModifier.y(new t.b_2(false));
        p0.b_2 boxAlignment = p0.a_2.a_3.d;
        composerImpl.g(733328855);
        b0_2 boxPolicy = t.d.c(boxAlignment, false, composerImpl);
        composerImpl.g(-1323940314);
        c2.b_2 boxDensity = (c2.b_2) composerImpl.F(densityKey);
        j_2 boxLayoutDirection = (j_2) composerImpl.F(layoutDirectionKey);
        f2 boxViewConfiguration = (f2) composerImpl.F(viewConfigurationKey);
        l0.a_2 boxContent = u7.a_2.T(boxModifier);
        if (!(composerImpl.a_5 instanceof e0.d)) {
            aa.e_2.g0();
            throw null;
        }
        composerImpl.u();
        if (composerImpl.L) {
            composerImpl.E(nodeFactory);
        } else {
            composerImpl.p();
        }
        composerImpl.x = false;
        p_2.k0(composerImpl, boxPolicy, setPolicy);
        p_2.k0(composerImpl, boxDensity, setDensity);
        p_2.k0(composerImpl, boxLayoutDirection, setLayoutDirection);
        p_2.k0(composerImpl, boxViewConfiguration, setViewConfiguration);
        composerImpl.j();
        boxContent.invoke(new m2<>(composerImpl), composerImpl, 0);
        composerImpl.g(2058660585);
        composerImpl.g(-2137368960);
        s4.g_2.a_2 requestBuilder = new s4.g_2.a_2((Context) composerImpl.F(x_2.b_4));
        // String.valueOf turns a null imageUrl into the text null, so the request always carries a
        // non-null string.
        requestBuilder.c = String.valueOf(meals.imageUrl);
        t4.e_2 size = t4.e_2.c;
        requestBuilder.K = new t4.c_2(size);
        // K is set to the wrapped size first, then M and N are cleared and O is zeroed, all before
        // b() runs. The finished request from a() is then turned into a painter by J0.
        requestBuilder.M = null;
        requestBuilder.N = null;
        requestBuilder.O = 0;
        requestBuilder.b();
        i4.c_2 painter = aa.e_2.J0(requestBuilder.a(), composerImpl);
        h_2 imageModifier = w0_2.d(emptyModifier);
        Intrinsics.checkNotNullParameter(imageModifier, "<this>");
        // The painter is drawn with no description and with i1.f_2.a_2.b, using a fresh modifier
        // from emptyModifier rather than the box modifier.
        m1_2.a(painter, null, imageModifier.y(new t.c_2(boxAlignment, false)), null, i1.f_2.a_2.b, 0.0F, null, composerImpl, 24624, 104);
        long surfaceColor = a5.a_2.i;
        p0.b_2 surfaceAlignment = p0.a_2.a_3.a;
        // Surface content. When the masked flags equal 2 and v() is true, only e() runs; otherwise
        // it emits a row holding the back button and the title. It captures meals and navigator
        // from the enclosing call and reads the three layout values again through innerComposer.
        final class MealDetailContent extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object composerObj, Object changedObj) {
                e0.h_2 innerComposer = (e0.h_2) composerObj;
                if ((((Number) changedObj).intValue() & 0xb) == 2 && innerComposer.v()) {
                    innerComposer.e();
                } else {
                    h_2.a_2 rowBase = h_2.a_2.x;
                    h_2 rowModifier = w0_2.d(rowBase);
                    p0.b_2.b_3 rowAlignment = p0.a_2.a_3.f;
                    innerComposer.g(693286680);
                    b0_2 rowPolicy = t.q0_2.a(t.a_2.a, rowAlignment, innerComposer);
                    innerComposer.g(-1323940314);
                    c2.b_2 rowDensity = (c2.b_2) innerComposer.F(q0_2.e_4);
                    j_2 rowLayoutDirection = (j_2) innerComposer.F(q0_2.k_3);
                    f2 rowViewConfiguration = (f2) innerComposer.F(q0_2.o_3);
                    k1.f_2.h.getClass();
                    v_2$a rowNodeFactory = k1.f_2.a_2.b_4;
                    l0.a_2 rowContent = u7.a_2.T(rowModifier);
                    // Mirrors the outer node sequence, but calls C(), o() and B() on innerComposer
                    // at the points where the outer code reads a_5, reads L and writes x.
                    if (!(innerComposer.C() instanceof e0.d)) {
                        aa.e_2.g0();
                        throw null;
                    }
                    innerComposer.u();
                    if (innerComposer.o()) {
                        innerComposer.E(rowNodeFactory);
                    } else {
                        innerComposer.p();
                    }
                    innerComposer.B();
                    p_2.k0(innerComposer, rowPolicy, k1.f_2.a_2.e_4);
                    p_2.k0(innerComposer, rowDensity, k1.f_2.a_2.d_3);
                    p_2.k0(innerComposer, rowLayoutDirection, k1.f_2.a_2.f);
                    p_2.k0(innerComposer, rowViewConfiguration, k1.f_2.a_2.g);
                    innerComposer.j();
                    rowContent.invoke(new m2<>(innerComposer), innerComposer, 0);
                    innerComposer.g(2058660585);
                    innerComposer.g(-678309503);
                    // The back button gets a NavigateBackAction bound to this navigator, together
                    // with the shared backButtonContent, so invoking that action calls
                    // navigator.a().
                    u_2.a(new NavigateBackAction(navigator), null, false, null, ComposableSingletons.backButtonContent, innerComposer, 24576, 14);
                    String title = String.valueOf(meals.name);
                    h_2 paddedModifier = aa.e_2.A0(rowBase, 4);
                    Intrinsics.checkNotNullParameter(paddedModifier, "<this>");
                    if ((1.0F > 0.0 ? 1 : 0) == 0) {
                        throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                    }
                    h_2 titleModifier = paddedModifier.y(new i0_2(true));
                    w_2 titleWeight = w_2.F;
                    long titleColor = t_2.c;
                    // The title style is the e field of the p1_2 read by key q1_2.a_5, combined
                    // with weight w_2.F, color t_2.c and b2.h_2(3).
                    q1.x_2 titleStyle = ((p1_2) innerComposer.F(q1_2.a_5)).e;
                    b0.m1_2.b(title, titleModifier, titleColor, 0L, null, titleWeight, null, 0L, null, new b2.h_2(3), 0L, 0, false, 0, null, titleStyle,
                            innerComposer, 196992, 0, 32216);
                    // Four z() calls and one A() follow the title, with A third in line. This is
                    // the same shape as the R(false), R(false), R(true), R(false), R(false) runs
                    // on the outer composer.
                    innerComposer.z();
                    innerComposer.z();
                    innerComposer.A();
                    innerComposer.z();
                    innerComposer.z();
                }
                return Unit.INSTANCE;
            }

            public MealDetailContent() {
                super(2);
            }
        }
        // The surface modifier is built from a fresh t.c_2 with surfaceAlignment rather than from
        // the header modifier, and its content is MealDetailContent wrapped by b0 under its own
        // key.
        p0_2.a(w0_2.d(new t.c_2(surfaceAlignment, false)), null, surfaceColor, 0L, null, 0.0F, j6.a_2.b0(composerImpl, 1823686903, new MealDetailContent()), composerImpl, 1573248,
                58);
        composerImpl.R(false);
        composerImpl.R(false);
        composerImpl.R(true);
        composerImpl.R(false);
        composerImpl.R(false);
        // Ingredients heading: resource text at size G0(18), with padding 8 and weight w_2.E; the
        // later texts reuse both padding and boldWeight.
        String ingredientsLabel = j6.a_2.p1(R.string.ingredients_label_text, composerImpl);
        long labelSize = j6.a_2.G0(18);
        float padding = 8;
        h_2 labelModifier = aa.e_2.A0(emptyModifier, padding);
        w_2 boldWeight = w_2.E;
        b0.m1_2.b(ingredientsLabel, labelModifier, 0L, labelSize, null, boldWeight, null, 0L, null, null, 0L, 0, false, 0, null, null, composerImpl, 199728, 0, 65492);
        // Ingredients column
        h_2 ingredientsModifier = w0_2.e(resolvedModifier, 220);
        composerImpl.g(-483455358);
        b0_2 ingredientsPolicy = t.f_2.a(verticalArrangement, horizontalAlignment, composerImpl);
        composerImpl.g(-1323940314);
        c2.b_2 ingredientsDensity = (c2.b_2) composerImpl.F(densityKey);
        j_2 ingredientsLayoutDirection = (j_2) composerImpl.F(layoutDirectionKey);
        f2 ingredientsViewConfiguration = (f2) composerImpl.F(viewConfigurationKey);
        l0.a_2 ingredientsContent = u7.a_2.T(ingredientsModifier);
        if (!(composerImpl.a_5 instanceof e0.d)) {
            aa.e_2.g0();
            throw null;
        }
        composerImpl.u();
        if (composerImpl.L) {
            composerImpl.E(nodeFactory);
        } else {
            composerImpl.p();
        }
        composerImpl.x = false;
        p_2.k0(composerImpl, ingredientsPolicy, setPolicy);
        p_2.k0(composerImpl, ingredientsDensity, setDensity);
        p_2.k0(composerImpl, ingredientsLayoutDirection, setLayoutDirection);
        p_2.k0(composerImpl, ingredientsViewConfiguration, setViewConfiguration);
        composerImpl.j();
        ingredientsContent.invoke(new m2<>(composerImpl), composerImpl, 0);
        composerImpl.g(2058660585);
        composerImpl.g(-1163856341);
        showIngredients(meals, composerImpl, 8);
        long unitTextSize = j6.a_2.G0(18);
        h_2 unitModifier = aa.e_2.A0(emptyModifier, padding);
        b0.m1_2.b("", unitModifier, 0L, unitTextSize, null, boldWeight, null, 0L, null, null, 0L, 0, false, 0, null, null, composerImpl, 199728,
                0, 65492);
        composerImpl.R(false);
        composerImpl.R(false);
        composerImpl.R(true);
        composerImpl.R(false);
        composerImpl.R(false);
        String procedureHeader = j6.a_2.p1(R.string.procedure_text_header, composerImpl);
        long headerSize = j6.a_2.G0(18);
        b0.m1_2.b(procedureHeader, aa.e_2.A0(emptyModifier, padding), 0L, headerSize, null, boldWeight, null, 0L, null, null, 0L, 0, false, 0, null, null, composerImpl,
                199728, 0, 65492);
        // The instructions are followed by a colon: Boil the rice becomes Boil the rice:, and null
        // instructions become null: because StringBuilder appends null as text.
        String procedure = new StringBuilder().append(meals.instructions).append(':').toString();
        long procedureSize = j6.a_2.G0(15);
        // The procedure text uses size G0(15), the B0 padding call and no weight, unlike the three
        // texts above it, which all pass boldWeight.
        b0.m1_2.b(procedure, aa.e_2.B0(emptyModifier, padding, padding, 16, 2), 0L, procedureSize, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                null, composerImpl, 3120, 0, 65524);
        composerImpl.R(false);
        composerImpl.R(false);
        composerImpl.R(true);
        composerImpl.R(false);
        composerImpl.R(false);
        // U() may return null, in which case no update block is stored. Otherwise its d field gets
        // a block that calls showMealDetail again with resolvedModifier in place of the original
        // modifier and with changed | 1, so 0 becomes 1 and 1 stays 1.
        z1_2 scope = composerImpl.U();
        if (scope != null) {
            final class MealDetailUpdateBlock extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerObj, Object changedObj) {
                    e0.h_2 updateComposer = (e0.h_2) composerObj;
                    MealDetailScreen.showMealDetail(meals, resolvedModifier, navigator, updateComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public MealDetailUpdateBlock() {
                    super(2);
                }
            }
            scope.d = new MealDetailUpdateBlock();
        }
    }

    /**
     * meals must be non-null; changed is used only when the update block re-runs this method.
     */
    public static final void showIngredients(Meal meals, e0.h_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(meals, "meals");
        i_2 composerImpl = composer.s(-1046429797);
        // All 18 ingredient slots are listed as ingredient, space, measure, with no filtering. For
        // example, Salt and 1 tsp give Salt 1 tsp, two empty strings give a single space, and two
        // nulls give null null.
        List ingredients = CollectionsKt.listOf(new String[]{meals.ingredient1 + " " + meals.measure1, meals.ingredient2 + " " + meals.measure2,
                meals.ingredient3 + " " + meals.measure3, meals.ingredient4 + " " + meals.measure4, meals.ingredient5 + " " + meals.measure5,
                meals.ingredient6 + " " + meals.measure6, meals.ingredient7 + " " + meals.measure7, meals.ingredient8 + " " + meals.measure8,
                meals.ingredient9 + " " + meals.measure9, meals.ingredient10 + " " + meals.measure10, meals.ingredient11 + " " + meals.measure11,
                meals.ingredient12 + " " + meals.measure12, meals.ingredient13 + " " + meals.measure13, meals.ingredient14 + " " + meals.measure14,
                meals.ingredient15 + " " + meals.measure15, meals.ingredient16 + " " + meals.measure16, meals.ingredient17 + " " + meals.measure17,
                meals.ingredient18 + " " + meals.measure18});
        final class IngredientsListContent extends Lambda implements Function1 {
            @Override
            public final Object invoke(Object o) {
                u.i0_2 listScope = (u.i0_2) o;
                Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                List<String> list = ingredients;
                // The list scope receives the list size (always 18), a null second argument, an
                // IngredientItem over the list, and an IngredientRowContent over the same list
                // wrapped by c0 under its own key.
                listScope.a(list.size(), null, new IngredientItem(list), j6.a_2.c0(-632812321, new IngredientRowContent(list), true));
                return Unit.INSTANCE;
            }

            public IngredientsListContent() {
                super(1);
            }
        }
        // Only the content lambda is supplied; the other eight arguments are null or false,
        // followed by the composer, 0 and 255.
        u.e_2.a(null, null, null, false, null, null, null, false, new IngredientsListContent(), composerImpl, 0, 255);
        // Same update pattern as showMealDetail: a null U() result stores nothing; otherwise the
        // block re-runs showIngredients with the same meals and with changed | 1.
        z1_2 updateScope = composerImpl.U();
        if (updateScope != null) {
            final class IngredientsUpdateBlock extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerObj, Object changedObj) {
                    e0.h_2 updateComposer = (e0.h_2) composerObj;
                    MealDetailScreen.showIngredients(meals, updateComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public IngredientsUpdateBlock() {
                    super(2);
                }
            }
            updateScope.d = new IngredientsUpdateBlock();
        }
    }
}
