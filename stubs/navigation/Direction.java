// Stand-in for com.ramcosta.composedestinations.spec.Direction (readable name): a route to go to.
package navigation;

public interface Direction {
    String route();
}
