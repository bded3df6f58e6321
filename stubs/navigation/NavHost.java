// Stand-in for com.ramcosta.composedestinations.DestinationsNavHost: composes the current back-stack
// entry's destination with the entry as the LocalViewModelStoreOwner, and takes the activity's back.
package navigation;

import kotlin.jvm.functions.Function3;

import runtime.ComposerHandleImpl;

public final class NavHost {
    /**
     * No dependencies are added.
     */
    private static final Function3 NO_DEPENDENCIES = (builder, composer, changed) -> kotlin.Unit.INSTANCE;

    /**
     * Only the graph is taken, without the library's modifier, start route, engine and dependency
     * builder, and no transition runs.
     */
    public static void DestinationsNavHost(NavGraph graph, e0.h_2 composer, int changed) {
        ComposerHandleImpl c = composer.s(1006421733);
        NavController controller = (NavController) c.remember(() -> new NavController(graph));
        Object context = c.consume(androidx.compose.ui.platform.x_2.b_4);
        if (context instanceof androidx.activity.ComponentActivity) {
            ((androidx.activity.ComponentActivity) context).onBackPressedCallback = controller::navigateUp;
        }
        r3.h_2 entry = controller.current();
        Object hidden = c.provide(p3.a_2.b, entry);
        c.startGroup(entry);
        entry.destination.i(new Scope(entry, controller), NO_DEPENDENCIES, composer, 0);
        c.endGroup();
        c.restore(p3.a_2.b, hidden);
        c.endRestartGroup();
    }

    /** The destination's scope: its navigator and its arguments from the entry. */
    static final class Scope implements p9.a_2<Object> {
        private final r3.h_2 entry;
        private final NavController controller;

        Scope(r3.h_2 entry, NavController controller) {
            this.entry = entry;
            this.controller = controller;
        }

        @Override
        public o9.d a() {
            return controller;
        }

        @Override
        public Object b() {
            return entry.destination.b(entry);
        }
    }
}
