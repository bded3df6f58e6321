// Stand-in for accompanist's SwipeRefreshState: c holds isRefreshing.
package m5;

public class k_2 {
    public final e0.o1_2<Boolean> c;

    public k_2(boolean isRefreshing) {
        c = new runtime.StateCell<>(isRefreshing);
    }
}
