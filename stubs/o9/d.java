// Stand-in for com.ramcosta.composedestinations.navigation.DestinationsNavigator (obfuscated name);
// a() is navigateUp().
package o9;

public interface d extends navigation.DestinationNavigator {
    default boolean a() {
        return navigateUp();
    }
}
