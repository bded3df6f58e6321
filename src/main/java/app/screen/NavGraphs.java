package app.screen;

/**
 * The app's navigation graph: the welcome screen first, then the meals and meal details screens.
 */
public final class NavGraphs {
    /**
     * A single static graph, built once when the class loads.
     */
    public static final navigation.NavGraph root = new navigation.NavGraph(WelcomeScreen.INSTANCE, WelcomeScreen.INSTANCE,
            MealsScreen.INSTANCE, MealDetailsScreen.INSTANCE);
}
