// Stand-in for androidx.compose.foundation.lazy.LazyDslKt: LazyColumn (a) and LazyRow (b).
package u;

import kotlin.jvm.functions.Function1;

public final class e_2 {
    public static void a(p0.h_2 modifier, Object state, Object contentPadding, boolean reverseLayout, Object arrangement,
                         Object alignment, Object flingBehavior, boolean userScrollEnabled, Function1 content,
                         e0.h_2 composer, int changed, int defaults) {
        // Ignores state, padding, arrangement, alignment, fling and scroll settings; LazyColumn
        // applies them.
        lazy.LazyItems.compose("LazyColumn", modifier, content, composer);
    }

    public static void b(p0.h_2 modifier, Object state, t.m0_2 contentPadding, boolean reverseLayout, Object arrangement,
                         Object alignment, Object flingBehavior, boolean userScrollEnabled, Function1 content,
                         e0.h_2 composer, int changed, int defaults) {
        lazy.LazyItems.compose("LazyRow", modifier, content, composer);
    }
}
