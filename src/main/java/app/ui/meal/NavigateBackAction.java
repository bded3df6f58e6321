/*
 * A no-argument callback that calls a() on the navigator it was built with, then returns Unit.
 */
package app.ui.meal;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NavigateBackAction extends Lambda implements Function0 {
    public final o9.d navigator;

    public NavigateBackAction(o9.d navigator) {
        super(0);
        this.navigator = navigator;
    }

    @Override
    public final Object invoke() {
        this.navigator.a();
        return Unit.INSTANCE;
    }
}
