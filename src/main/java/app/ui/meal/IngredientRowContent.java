/*
 * Takes four boxed arguments: an item scope, an index, a composer and an int of change bits. It
 * either emits items.get(index) through the text call or calls composer.e() instead.
 */
package app.ui.meal;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Content of one ingredient row in the lazy column: the row's text, chosen by index.
 */
public final class IngredientRowContent extends Lambda implements Function4 {
    public final List<String> items;

    public IngredientRowContent(List<String> items) {
        super(4);
        this.items = items;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        u.f_2 itemScope = (u.f_2) obj;
        int index = ((Number) obj2).intValue();
        e0.h_2 composer = (e0.h_2) obj3;
        int changed = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$items");
        // When the index bits 0x70 are unset, it asks composer.k(index) and records 0x20 if that
        // returns true, else 0x10. For example, changed 0x80 with false becomes 0x90.
        if ((changed & 0x70) == 0) {
            changed |= composer.k(index) ? 0x20 : 0x10;
        }
        // The mask 0x2D1 keeps bits 0x1, 0x10, 0x40, 0x80 and 0x200. Only an exact 0x90 with
        // composer.v() true takes the else branch, so 0x10 alone always emits the text.
        if ((changed & 0x2D1) != 0x90 || !composer.v()) {
            b0.m1_2.b(items.get(index), aa.e_2.A0(p0.h_2.a_2.x, 4), 0L, j6.a_2.G0(15), null, null, null, 0L, null, null, 0L, 0,
                    false, 0, null, null, composer, 3120, 0, 65524);
        } else {
            composer.e();
        }
        return Unit.INSTANCE;
    }
}
