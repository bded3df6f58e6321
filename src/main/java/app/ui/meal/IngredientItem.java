package app.ui.meal;

import java.util.List;

import na.l_2;

public final class IngredientItem extends l_2 implements ma.l_2 {
    public final List items;

    public IngredientItem(List items) {
        super(1);
        this.items = items;
    }

    @Override
    public final Object W(Object obj) {
        int intValue = ((Number) obj).intValue();
        // get throws for an index outside the list; the element is discarded and null returned.
        items.get(intValue);
        return null;
    }
}
