// Stand-in for androidx.navigation.NavHostController with compose-destinations' navigator: a back
// stack of entries; navigating parses the route's arguments into the entry's Bundle through the
// destination's nav arguments. The stack is state, so a change composes the host again.
package navigation;

import android.net.Uri;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

public class NavController implements o9.d {
    private final NavGraph graph;
    public final e0.o1_2<List<r3.h_2>> backStack;

    public NavController(NavGraph graph) {
        this.graph = graph;
        List<r3.h_2> start = new ArrayList<>();
        start.add(entryFor(graph.start.a()));
        backStack = new runtime.StateCell<>(start);
    }

    public r3.h_2 current() {
        List<r3.h_2> stack = backStack.getValue();
        return stack.get(stack.size() - 1);
    }

    /**
     * onlyIfResumed and the options builder are ignored, so every call pushes a new entry, with no
     * single-top or pop-up-to.
     */
    @Override
    public void navigate(Direction direction, boolean onlyIfResumed, NavOptionsBuilders builder) {
        List<r3.h_2> stack = new ArrayList<>(backStack.getValue());
        stack.add(entryFor(direction.route()));
        backStack.setValue(stack);
    }

    @Override
    public boolean navigateUp() {
        List<r3.h_2> stack = new ArrayList<>(backStack.getValue());
        if (stack.size() < 2) {
            return false;
        }
        stack.remove(stack.size() - 1).getViewModelStore().clear();
        backStack.setValue(stack);
        return true;
    }

    /**
     * Matches path segments only, with no query or optional arguments, unlike Navigation's route
     * matching.
     */
    @SuppressWarnings("unchecked")
    private r3.h_2 entryFor(String route) {
        String[] parts = route.split("/", -1);
        for (q9.a_2 destination : graph.destinations) {
            String[] pattern = destination.a().split("/", -1);
            if (pattern.length != parts.length || !pattern[0].equals(parts[0])) {
                continue;
            }
            Bundle arguments = new Bundle();
            List<r3.d> declared = destination.c();
            int argument = 0;
            for (int n = 1; n < pattern.length; n++) {
                if (pattern[n].startsWith("{") && pattern[n].endsWith("}")) {
                    String name = pattern[n].substring(1, pattern[n].length() - 1);
                    r3.b0_2<Object> type = declared.get(argument++).argument.type;
                    type.put(arguments, name, type.parseValue(Uri.decode(parts[n])));
                } else if (!pattern[n].equals(parts[n])) {
                    arguments = null;
                    break;
                }
            }
            if (arguments != null) {
                return new r3.h_2(destination, route, arguments);
            }
        }
        throw new IllegalArgumentException("Navigation destination that matches route " + route + " cannot be found");
    }
}
