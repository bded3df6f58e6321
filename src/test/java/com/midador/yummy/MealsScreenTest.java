package com.midador.yummy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import com.midador.yummy.server.MealsApiServer;

import java.util.ArrayList;
import java.util.List;

import node.TreeNode;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The app's start through MainActivity, against the meals API stand-in server. */
@RunWith(RobolectricTestRunner.class)
public class MealsScreenTest {
    private final MealsApiServer server = new MealsApiServer();
    private MainActivity activity;

    @Before
    public void setUp() throws Exception {
        server.start();
        System.setProperty("yummy.api.base", server.getBaseAddress());
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    @After
    public void tearDown() {
        server.stop();
        System.clearProperty("yummy.api.base");
    }

    private TreeNode openMeals() throws InterruptedException {
        Screen.tapTarget(Screen.settle(activity), "Get started").onClick.invoke();
        return Screen.settle(activity);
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
        String base = server.getBaseAddress();
        assertEquals(List.of("Beef " + base + "images/beef.png", "Chicken " + base + "images/chicken.png",
                "Dessert " + base + "images/dessert.png", "Pasta " + base + "images/pasta.png"),
                cards(Screen.first(meals, "LazyRow")));
        List<String> grid = cards(Screen.first(meals, "LazyVerticalGrid"));
        assertEquals(6, grid.size());
        assertEquals("Beef Barley Stew " + base + "images/meal101.png", grid.get(0));
        assertEquals("Chocolate Mug Cake " + base + "images/meal106.png", grid.get(5));
    }

    /** Each card's name and image address. */
    private static List<String> cards(TreeNode list) {
        List<String> cards = new ArrayList<>();
        for (TreeNode card : list.children) {
            TreeNode image = Screen.first(card, "Image");
            cards.add(Screen.first(card, "Text").text + " " + ((imaging.ImageRequestSpec) image.image).data);
        }
        return cards;
    }
}
