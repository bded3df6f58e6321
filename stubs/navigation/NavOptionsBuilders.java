// Stand-in for androidx.navigation.NavOptionsBuilder: EMPTY sets no options.
package navigation;

public class NavOptionsBuilders {
    public static final NavOptionsBuilders EMPTY = new NavOptionsBuilders();
}
