/*
 * Exercises the meals screen through MainActivity under Robolectric: the welcome button, the
 * categories and meals loaded from the local API server, search, clearing, category filtering,
 * pull to refresh and the offline fallback. Each test reads the composed node tree with Screen,
 * acts through the nodes' callbacks, then settles again. names and cards turn the grid and the
 * category row into plain strings for comparison. ApiServerRule starts a fresh server for each
 * test, and setOnline(false) makes it unreachable partway through a test.
 */
package com.midador.yummy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

import node.TreeNode;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import runtime.Composition;

/** The app's start and the meals screen's jobs through MainActivity, against the API stand-in server. */
@RunWith(RobolectricTestRunner.class)
public class MealsScreenTest {
    @Rule
    public final ApiServerRule api = new ApiServerRule();
    private MainActivity activity;

    @Before
    public void setUp() throws Exception {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    }


    private TreeNode openMeals() throws InterruptedException {
        // Taps the welcome screen's button and returns the settled meals screen.
        return Screen.tap(activity, Screen.settle(activity), "Get started");
    }

    @Test
    public void welcomeButtonOpensTheMealsScreen() throws Exception {
        assertNotNull(Screen.find(Screen.settle(activity), "Yummy"));
        TreeNode meals = openMeals();
        assertNotNull(Screen.find(meals, "What would you like to cook?"));
        assertNotNull(Screen.first(meals, "TextField"));
    }

    @Test
    public void mealsScreenShowsCategoriesAndMealsFromTheApi() throws Exception {
        TreeNode meals = openMeals();
        String base = api.server.getBaseAddress();
        // Categories come in the server's order, each name followed by its image address under the
        // server's base address.
        assertEquals(List.of("Beef " + base + "images/beef.png", "Chicken " + base + "images/chicken.png",
                "Dessert " + base + "images/dessert.png", "Pasta " + base + "images/pasta.png"),
                cards(Screen.first(meals, "LazyRow")));
        List<String> grid = cards(Screen.first(meals, "LazyVerticalGrid"));
        assertEquals(6, grid.size());
        assertEquals("Beef Barley Stew " + base + "images/meal101.png", grid.get(0));
        assertEquals("Chocolate Mug Cake " + base + "images/meal106.png", grid.get(5));
    }

    @Test
    public void searchShowsTheTextAtOnceThenTheMatchingMeals() throws Exception {
        Screen.first(openMeals(), "TextField").onValueChange.invoke("chi");
        // Only the looper is idled here, without settling. The field already shows the typed text
        // while the grid still holds all six meals, and the matches appear only after settling.
        shadowOf(Looper.getMainLooper()).idle();
        TreeNode now = Composition.of(activity).root;
        assertEquals("chi", Screen.first(now, "TextField").text);
        assertEquals(6, names(now).size());
        assertEquals(List.of("Honey Garlic Chicken", "Chicken Pot Pie"), names(Screen.settle(activity)));
        Screen.first(Screen.settle(activity), "TextField").onValueChange.invoke("xyz");
        assertEquals(List.of(), names(Screen.settle(activity)));
    }

    @Test
    public void clearEmptiesTheFieldAndShowsAllMeals() throws Exception {
        Screen.first(openMeals(), "TextField").onValueChange.invoke("cake");
        // Clear Text is the clear button's description; tapping it empties the field and brings
        // back all six meals.
        TreeNode meals = Screen.tap(activity, Screen.settle(activity), "Clear Text");
        assertEquals("", Screen.first(meals, "TextField").text);
        assertEquals(6, names(meals).size());
    }

    @Test
    public void categoryShowsItsCachedMeals() throws Exception {
        // The category's clickable node is tapped, and after settling the grid holds just its
        // three desserts in this order.
        Screen.tapTarget(openMeals(), "Dessert").onClick.invoke();
        assertEquals(List.of("Apple Crumble Pie", "Lemon Drizzle Cake", "Chocolate Mug Cake"),
                names(Screen.settle(activity)));
    }

    @Test
    public void refreshShowsTheIndicatorUntilTheFetchEnds() throws Exception {
        TreeNode before = openMeals();
        Screen.first(before, "SwipeRefresh").onRefresh.invoke();
        // Only the recomposition the event asked for, ahead of the refresh's own work.
        shadowOf(Looper.getMainLooper()).runOneTask();
        // Right after that one task the indicator reports refreshing. After settling, the fetch
        // has ended, the indicator is off and the six meals remain.
        assertEquals(true, Screen.first(Composition.of(activity).root, "SwipeRefresh").properties.get("refreshing"));
        TreeNode meals = Screen.settle(activity);
        assertEquals(false, Screen.first(meals, "SwipeRefresh").properties.get("refreshing"));
        assertEquals(6, names(meals).size());
    }

    @Test
    public void withTheApiUnreachableTheScreenShowsTheDatabase() throws Exception {
        TreeNode meals = openMeals();
        // The server goes offline after the first load, so the search for cake and the refresh
        // that follows can show only rows already stored: the same two cakes both times.
        api.server.setOnline(false);
        Screen.first(meals, "TextField").onValueChange.invoke("cake");
        List<String> cakes = List.of("Lemon Drizzle Cake", "Chocolate Mug Cake");
        assertEquals(cakes, names(Screen.settle(activity)));
        Screen.first(Screen.settle(activity), "SwipeRefresh").onRefresh.invoke();
        assertEquals(cakes, names(Screen.settle(activity)));
    }

    /** The names of the grid's cards. */
    private static List<String> names(TreeNode root) {
        List<String> names = new ArrayList<>();
        for (TreeNode card : Screen.first(root, "LazyVerticalGrid").children) {
            // A card's name is its first Text node, searched depth first.
            names.add(Screen.first(card, "Text").text);
        }
        return names;
    }

    /** Each card's name and image address. */
    private static List<String> cards(TreeNode list) {
        List<String> cards = new ArrayList<>();
        for (TreeNode card : list.children) {
            TreeNode image = Screen.first(card, "Image");
            // The image address is read from the card's first Image node.
            cards.add(Screen.first(card, "Text").text + " " + ((imaging.ImageRequestSpec) image.image).data);
        }
        return cards;
    }
}
