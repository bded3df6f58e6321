package app.meal.search;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import model.Category;

public final class CategoryClickAction extends Lambda implements Function0 {
    public final Category category;
    public final Function1<String, aa.n_2> onClick;

    public CategoryClickAction(Category category, Function1<? super String, aa.n_2> onClick) {
        super(0);
        this.category = category;
        this.onClick = (Function1<String, aa.n_2>) onClick;
    }

    @Override
    public final Object invoke() {
        // A category without a name does not invoke the callback.
        String name = category.name;
        if (name != null) {
            this.onClick.invoke(name);
        }
        return aa.n_2.a;
    }
}
