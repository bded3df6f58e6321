/*
 * Drives the app under Robolectric from the meals grid into a meal's details and back, against the
 * local API server that ApiServerRule starts for each test. Each screen is read as a node tree
 * through Screen. The third test works on the details route directly. It navigates with a meal
 * whose fields are mostly null and decodes the arguments back, then decodes an entry with an empty
 * Bundle, which throws.
 */
package com.midador.yummy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import android.os.Bundle;

import app.screen.MealDetailsDirection;
import app.screen.MealDetailsScreen;
import app.screen.NavGraphs;


import model.Meal;

import navigation.NavController;
import navigation.NavOptionsBuilders;

import node.TreeNode;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** A meal opened from its card, its details and back, and its trip through the route. */
@RunWith(RobolectricTestRunner.class)
public class MealDetailsTest {
    @Rule
    public final ApiServerRule api = new ApiServerRule();
    private MainActivity activity;

    @Before
    public void setUp() throws Exception {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Each test starts on the meals grid, past the welcome screen's button.
        Screen.tap(activity, Screen.settle(activity), "Get started");
    }


    @Test
    public void tappingAMealCardOpensItsDetails() throws Exception {
        TreeNode details = Screen.tap(activity, Screen.settle(activity), "Honey Garlic Chicken");
        assertNull(Screen.find(details, "Recipes"));
        // The image address is the server's base address plus the meal's image path, so it follows
        // whatever port the server started on.
        assertEquals(api.server.getBaseAddress() + "images/meal102.png", ((imaging.ImageRequestSpec) Screen.first(details, "Image").image).data);
        assertNotNull(Screen.find(details, "Honey Garlic Chicken"));
        assertNotNull(Screen.find(details, "Chicken 4 thighs"));
        // The instructions are shown with a colon appended to the text.
        assertNotNull(Screen.find(details, "Fry the chicken, glaze with honey and garlic.:"));
    }

    @Test
    public void detailsShowTheMealAndBackReturnsToTheSameGrid() throws Exception {
        TreeNode meals = Screen.settle(activity);
        String grid = Screen.print(meals);
        TreeNode details = Screen.tap(activity, meals, "Beef Barley Stew");
        assertEquals("IconButton (tap)\n  Icon [Back]\n", Screen.print(Screen.first(details, "IconButton")));
        assertNotNull(Screen.find(details, "Ingredients"));
        // The ingredient list has one row per ingredient slot: four filled slots shown as name and
        // measure, then fourteen empty slots, each a single space.
        assertEquals("LazyColumn\n  Text \"Beef 500g\"\n  Text \"Barley 100g\"\n  Text \"Stock 1l\"\n  Text \"Carrot 2\"\n"
                + "  Text \" \"\n".repeat(14), Screen.print(Screen.first(details, "LazyColumn")));
        assertNull(Screen.find(details, "kotlin.Unit"));
        assertNotNull(Screen.find(details, "Procedure"));
        assertNotNull(Screen.find(details, "Brown the beef, add barley and stock, simmer for an hour.:"));
        // Back must restore the grid exactly, so its printout is compared whole with the one taken
        // before the tap.
        assertEquals(grid, Screen.print(Screen.tap(activity, details, "Back")));
    }

    @Test
    public void theRouteCarriesAMealWithNullFieldsAndAnEntryWithoutItThrows() {
        Meal meal = new Meal("7", null, "Stew", null, null, "Beef", null, null, null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, "1kg", null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                null, null);
        NavController controller = new NavController(NavGraphs.root);
        controller.navigate(new MealDetailsDirection(meal), false, NavOptionsBuilders.EMPTY);
        // This is a round trip through the controller's current entry: the args decoded there
        // equal ones built from the same meal, null fields included.
        assertEquals(new MealDetailsScreen.MealDetailsArgs(meal), MealDetailsScreen.INSTANCE.b(controller.current()));

        r3.h_2 bare = new r3.h_2(MealDetailsScreen.INSTANCE, "meal_details_screen", new Bundle());
        // An entry whose Bundle lacks the meal argument fails when decoded, with this message.
        RuntimeException error = assertThrows(RuntimeException.class, () -> MealDetailsScreen.INSTANCE.b(bare));
        assertEquals("'meals' argument is mandatory, but was not present!", error.getMessage());
    }
}
