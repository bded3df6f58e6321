/*
 * Takes a list index, reads that element of items and returns null, so a valid index always yields
 * null and an out-of-range one throws.
 */
package app.ui.meal;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class IngredientItem extends Lambda implements Function1 {
    public final List items;

    public IngredientItem(List items) {
        super(1);
        this.items = items;
    }

    @Override
    public final Object invoke(Object obj) {
        int intValue = ((Number) obj).intValue();
        items.get(intValue);
        return null;
    }
}
