// Stand-in for com.ramcosta.composedestinations.navigation.DestinationsNavigator (readable name).
package navigation;

/**
 * Has no popBackStack or clearBackStack.
 */
public interface DestinationNavigator {
    void navigate(Direction direction, boolean onlyIfResumed, NavOptionsBuilders builder);

    boolean navigateUp();
}
