/*
 * Draws one category entry. For the given index, it fetches that category from the shared holder
 * and renders it through CategoryItemKt.CategoryItem, with a SearchChangeLambda that sends choices
 * to the view model.
 */
package app.meal.search;

import com.midador.yummy.presentation.meals_screen.MealsViewModel;

import e0.e0_2;
import e0.n1_2;
import e0.y2_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CategoryItemsContent extends Lambda implements Function4 {
    public final y2_2<CategoriesState> $categories;
    public final MealsViewModel $viewModel;

    public CategoryItemsContent(
            y2_2<CategoriesState> categories, MealsViewModel mealsViewModel) {
        super(4);
        this.$categories = categories;
        this.$viewModel = mealsViewModel;
    }

    @Override
    public final Object invoke(
            Object obj, Object obj2, Object obj3, Object obj4) {
        u.f_2 items = (u.f_2) obj;
        int index = ((Number) obj2).intValue();
        e0.h_2 composer = (e0.h_2) obj3;
        int changed = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(items, "$this$items");
        // If none of the 0x70 bits is set, bit 0x20 or bit 0x10 is added, depending on
        // composer.k(index).
        if ((changed & 0x70) == 0) {
            changed |= composer.k(index) ? 0x20 : 0x10;
        }
        // Example: changed 0x90 already has a 0x70 bit, so nothing is added, and 0x90 & 0x2D1 is
        // 0x90; composer.v() then decides whether composer.e() runs instead of drawing. Changed 0
        // becomes 0x20 or 0x10 and always draws.
        if ((changed & 0x2D1) != 0x90 || !composer.v()) {
            n1_2 runtimeLocal = e0_2.a;
            // The category is read from the holder's current value, so index must stay below that
            // list's size. A new SearchChangeLambda is made for every drawn item.
            CategoryItemKt.CategoryItem($categories.getValue().categories.get(index), null, new SearchChangeLambda($viewModel), composer, 8, 2);
        } else {
            composer.e();
        }
        return Unit.INSTANCE;
    }
}
