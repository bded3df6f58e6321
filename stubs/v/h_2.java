// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridDslKt: LazyVerticalGrid.
package v;

import kotlin.jvm.functions.Function1;

public final class h_2 {
    public static void a(c_2 columns, p0.h_2 modifier, Object state, Object contentPadding, boolean reverseLayout,
                         Object verticalArrangement, Object horizontalArrangement, Object flingBehavior,
                         boolean userScrollEnabled, Function1 content, e0.h_2 composer, int changed, int defaults) {
        // Ignores columns, padding and arrangements, which LazyVerticalGrid applies.
        lazy.LazyItems.compose("LazyVerticalGrid", modifier, content, composer);
    }
}
