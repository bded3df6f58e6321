/*
 * Zero-argument click action that hands the captured category's name to onClick, doing nothing
 * when the name is null.
 */
package app.meal.search;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import model.Category;

public final class CategoryClickAction extends Lambda implements Function0 {
    public final Category category;
    public final Function1<String, Unit> onClick;

    public CategoryClickAction(Category category, Function1<? super String, Unit> onClick) {
        super(0);
        this.category = category;
        // The cast narrows the wildcard type; onClick only ever receives a String here.
        this.onClick = (Function1<String, Unit>) onClick;
    }

    @Override
    public final Object invoke() {
        String name = category.name;
        if (name != null) {
            this.onClick.invoke(name);
        }
        return Unit.INSTANCE;
    }
}
