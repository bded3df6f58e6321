// Stand-in for com.ramcosta.composedestinations.spec.NavGraphSpec: the destinations and the start.
package navigation;

import java.util.Arrays;
import java.util.List;

public class NavGraph {
    public final q9.a_2 start;
    public final List<q9.a_2> destinations;

    public NavGraph(q9.a_2 start, q9.a_2... destinations) {
        this.start = start;
        this.destinations = Arrays.asList(destinations);
    }
}
