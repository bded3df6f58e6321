// Stand-in for accompanist's SwipeRefreshKt.SwipeRefresh: a node with the refresh action around its
// content.
package m5;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

import runtime.ComposerHandleImpl;

public final class g_2 {
    /**
     * Indicator, swipe and distance arguments are ignored, while accompanist draws the indicator
     * and handles the pull.
     */
    public static void a(k_2 state, Function0 onRefresh, p0.h_2 modifier, boolean swipeEnabled, float refreshTriggerDistance,
                         p0.a_2 indicatorAlignment, Object indicatorPadding, Function4 indicator,
                         boolean clipIndicatorToPadding, Function2 content, e0.h_2 composer, int changed, int defaults) {
        ComposerHandleImpl c = composer.s(-1976825471);
        node.TreeNode refresh = c.emit("SwipeRefresh", modifier);
        refresh.onRefresh = onRefresh;
        refresh.properties.put("refreshing", state.c.getValue());
        c.inside(refresh, () -> content.invoke(c, 0));
        c.endRestartGroup();
    }
}
