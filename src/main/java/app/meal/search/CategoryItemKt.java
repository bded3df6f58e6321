/*
 * Composes one category entry. CategoryItem defaults the modifier, then passes to an ab.p_2.c
 * container, padded by 4 through aa.e_2.A0, a Content lambda that builds a clickable column. The
 * column holds an image loaded from the category's image with the chips drawable set on the
 * request, an element from j6.a_2.w sized 8, and a row showing the name. Clicking the column runs
 * CategoryClickAction with onClickCategoryItem. A restart lambda stored in the scope lets the
 * composition call CategoryItem again with the same arguments.
 */
package app.meal.search;

import android.content.Context;

import androidx.compose.ui.platform.f2;
import androidx.compose.ui.platform.q0_2;
import androidx.compose.ui.platform.x_2;

import app.image.AsyncImageWithDefaults;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import model.Category;

import b0.m1_2;

import e0.m2;
import e0.z1_2;
import e0.z2_2;

import i1.b0_2;

import k1.f_2$a_2$a;
import k1.f_2$a_2$b;
import k1.f_2$a_2$c;
import k1.f_2$a_2$e;
import k1.v_2$a;

import q.s_2;

import t.w0_2;

import v1.w_2;

public final class CategoryItemKt {

    public static final void CategoryItem(
            Category category,
            p0.h_2 modifier,
            Function1<? super String, Unit> onClickCategoryItem,
            e0.h_2 composer,
            int $changed,
            int $default
    ) {
        // Both checks throw before any group is opened, so a null argument leaves the composer
        // untouched.
        Intrinsics.checkNotNullParameter(category, "category");
        Intrinsics.checkNotNullParameter(onClickCategoryItem, "onClickCategoryItem");
        // Opens a group keyed by this constant; U() at the end closes it and returns the restart
        // scope.
        e0.i_2 restartComposer = composer.s(200941107);
        // Bit 2 of $default stands for modifier, the second parameter.
        if (($default & 2) != 0) {
            modifier = p0.h_2.a_2.x;
        }
        // modifier is reassigned above, so this copy lets both local classes capture it.
        p0.h_2 itemModifier = modifier;
        final class Content extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object composerObj, Object changedObj) {
                e0.h_2 innerComposer = (e0.h_2) composerObj;
                // When the flags masked by 0xb equal 2 and v() is true, e() is called and nothing
                // below is emitted on this pass.
                if ((((Number) changedObj).intValue() & 0xb) == 2 && innerComposer.v()) {
                    innerComposer.e();
                } else {
                    p0.h_2.a_2 base = p0.h_2.a_2.x;
                    // The click goes on a fresh modifier for the column, while the caller's
                    // modifier is given to the image below.
                    p0.h_2 columnModifier = s_2.d(base, new CategoryClickAction(category, onClickCategoryItem));
                    p0.b_2.a_2 horizontalAlignment = p0.a_2.a_3.h;
                    Category item = category;
                    p0.h_2 imageModifier = itemModifier;

                    // Column holding the image, a spacer and the title row
                    innerComposer.g(-483455358);
                    b0_2 columnPolicy = t.f_2.a(t.a_2.c, horizontalAlignment, innerComposer);
                    innerComposer.g(-1323940314);
                    z2_2 densityLocal = q0_2.e_4;
                    c2.b_2 density = (c2.b_2) innerComposer.F(densityLocal);
                    z2_2 layoutDirectionLocal = q0_2.k_3;
                    c2.j_2 layoutDirection = (c2.j_2) innerComposer.F(layoutDirectionLocal);
                    z2_2 viewConfigurationLocal = q0_2.o_3;
                    f2 viewConfiguration = (f2) innerComposer.F(viewConfigurationLocal);
                    k1.f_2.h.getClass();
                    v_2$a nodeFactory = k1.f_2.a_2.b_4;
                    l0.a_2 columnContent = u7.a_2.T(columnModifier);
                    // The composer's C() must be an e0.d; otherwise aa.e_2.g0() runs, and throw
                    // null raises a NullPointerException if it returns.
                    if (!(innerComposer.C() instanceof e0.d)) {
                        aa.e_2.g0();
                        throw null;
                    }
                    innerComposer.u();
                    // A node is created through nodeFactory when o() is true; otherwise p() is
                    // called. Either way, the four values are then set on it with their setters.
                    if (innerComposer.o()) {
                        innerComposer.E(nodeFactory);
                    } else {
                        innerComposer.p();
                    }
                    innerComposer.B();
                    f_2$a_2$c setPolicy = k1.f_2.a_2.e_4;
                    ab.p_2.k0(innerComposer, columnPolicy, setPolicy);
                    f_2$a_2$a setDensity = k1.f_2.a_2.d_3;
                    ab.p_2.k0(innerComposer, density, setDensity);
                    f_2$a_2$b setLayoutDirection = k1.f_2.a_2.f;
                    ab.p_2.k0(innerComposer, layoutDirection, setLayoutDirection);
                    f_2$a_2$e setViewConfiguration = k1.f_2.a_2.g;
                    ab.p_2.k0(innerComposer, viewConfiguration, setViewConfiguration);
                    innerComposer.j();
                    // columnContent comes from the column modifier through u7.a_2.T and runs with
                    // the composer wrapped in m2 before the children are emitted.
                    columnContent.invoke(new m2<>(innerComposer), innerComposer, 0);
                    innerComposer.g(2058660585);
                    innerComposer.g(-1163856341);

                    // String.valueOf turns a null image into the text "null", so the request
                    // always has data; R.drawable.chips is stored in D.
                    s4.g_2.a_2 requestBuilder = new s4.g_2.a_2((Context) innerComposer.F(x_2.b_4));
                    requestBuilder.D = com.midador.yummy.R.drawable.chips;
                    requestBuilder.E = null;
                    requestBuilder.c = String.valueOf(item.image);
                    requestBuilder.b();
                    s4.g_2 request = requestBuilder.a();
                    // A null name likewise becomes "null" in the description and, below, in the
                    // title.
                    String description = String.valueOf(item.name);
                    i1.f_2$a_2$c imageScale = i1.f_2.a_2.c;
                    // The caller's modifier gets 100 through w0_2.e, then w0_2.d, then a t.j_2
                    // element.
                    p0.h_2 sizedModifier = w0_2.d(w0_2.e(imageModifier, 100));
                    Intrinsics.checkNotNullParameter(sizedModifier, "<this>");
                    p0.h_2 scopedImageModifier = sizedModifier.y(new t.j_2());
                    p0.b_2 alignment = p0.a_2.a_3.c;
                    Intrinsics.checkNotNullParameter(scopedImageModifier, "<this>");
                    // alignment is compared with itself, which always holds, so w0_2.c is
                    // appended. Default bits 952 (0x3b8) select transform, onState, alignment,
                    // alpha, colorFilter and filterQuality. The 0.0F alpha passed therefore
                    // becomes 1, while model, description, modifier and imageScale are used as
                    // given.
                    AsyncImageWithDefaults.AsyncImage(request, description,
                            scopedImageModifier.y(Intrinsics.areEqual(alignment, alignment) ? w0_2.c
                                    : Intrinsics.areEqual(alignment, p0.a_2.a_3.a) ? w0_2.d : w0_2.a(alignment, false)),
                            null, null, null, imageScale, 0.0F, null, 0, innerComposer, 1572872, 952);

                    // One spacing value sets both the element below and the row's A0 argument.
                    float spacing = 8;
                    j6.a_2.w(w0_2.e(base, spacing), innerComposer, 6);
                    p0.h_2 rowModifier = aa.e_2.A0(w0_2.d(base), spacing);

                    // Row holding the category title
                    innerComposer.g(693286680);
                    b0_2 rowPolicy = t.q0_2.a(t.a_2.a, p0.a_2.a_3.e, innerComposer);
                    innerComposer.g(-1323940314);
                    c2.b_2 rowDensity = (c2.b_2) innerComposer.F(densityLocal);
                    c2.j_2 rowLayoutDirection = (c2.j_2) innerComposer.F(layoutDirectionLocal);
                    f2 rowViewConfiguration = (f2) innerComposer.F(viewConfigurationLocal);
                    l0.a_2 rowContent = u7.a_2.T(rowModifier);
                    // Same applier check as for the column.
                    if (!(innerComposer.C() instanceof e0.d)) {
                        aa.e_2.g0();
                        throw null;
                    }
                    innerComposer.u();
                    if (innerComposer.o()) {
                        innerComposer.E(nodeFactory);
                    } else {
                        innerComposer.p();
                    }
                    innerComposer.B();
                    // The row reuses the column's setters and nodeFactory; only its policy and the
                    // freshly read locals differ.
                    ab.p_2.k0(innerComposer, rowPolicy, setPolicy);
                    ab.p_2.k0(innerComposer, rowDensity, setDensity);
                    ab.p_2.k0(innerComposer, rowLayoutDirection, setLayoutDirection);
                    ab.p_2.k0(innerComposer, rowViewConfiguration, setViewConfiguration);
                    innerComposer.j();
                    rowContent.invoke(new m2<>(innerComposer), innerComposer, 0);
                    innerComposer.g(2058660585);
                    innerComposer.g(-678309503);
                    String title = String.valueOf(item.name);
                    w_2 fontWeight = w_2.F;
                    long fontSize = j6.a_2.G0(16);
                    // Title text at font size 16 from G0, with weight w_2.F and the color c() of
                    // the b0.h_2.a_5 local.
                    m1_2.b(title, null, ((b0.g_2) innerComposer.F(b0.h_2.a_5)).c(), fontSize, null, fontWeight, null,
                            0L, null, null, 0L, 2, false, 1, null, null, innerComposer, 199680, 3120, 55250);
                    // These ten closing calls match the eight g() and two u() openings above,
                    // innermost first: row groups, then column groups. Adding or removing any
                    // opening call needs a matching change here.
                    innerComposer.z();
                    innerComposer.z();
                    innerComposer.A();
                    innerComposer.z();
                    innerComposer.z();
                    innerComposer.z();
                    innerComposer.z();
                    innerComposer.A();
                    innerComposer.z();
                    innerComposer.z();
                }
                return Unit.INSTANCE;
            }

            public Content() {
                super(2);
            }
        }
        // The same modifier reaches both the container, after A0 with 4, and the image, through
        // itemModifier.
        ab.p_2.c(aa.e_2.A0(modifier, 4), ((y.g_2) null).a(16), ((b0.g_2) restartComposer.F(b0.h_2.a_5)).a(), 7,
                j6.a_2.b0(restartComposer, -1589110378, new Content()), restartComposer, 1769472, 24);
        z1_2 scope = restartComposer.U();
        if (scope != null) {
            final class Restart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerObj, Object changedObj) {
                    e0.h_2 nextComposer = (e0.h_2) composerObj;
                    CategoryItemKt.CategoryItem(category, itemModifier, onClickCategoryItem, nextComposer,
                            $changed | 1, $default);
                    return Unit.INSTANCE;
                }

                public Restart() {
                    super(2);
                }
            }
            // The restart lambda re-invokes CategoryItem with the original category, the modifier
            // copy, the callback, $default, and $changed with bit 0 set.
            scope.d = new Restart();
        }
    }
}
