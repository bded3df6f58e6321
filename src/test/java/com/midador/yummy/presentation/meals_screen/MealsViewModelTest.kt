/*
 * Checks MealsViewModel over in-memory repositories: getMeals streams whatever the test pushes
 * into one channel and logs each call, a category lookup gives one meal named after the category,
 * and categories emit nothing. Each step runs the main looper's due work, after an optional wait,
 * before the state is read.
 */
package com.midador.yummy.presentation.meals_screen

import android.os.Looper
import app.meal.search.MealSearchEvent
import app.meal.search.MealsState
import java.time.Duration
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.receiveAsFlow
import model.Category
import model.Meal
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import repository.CategoriesRepository
import repository.MealsRepository
import util.Resource

/** MealsViewModel over repositories that emit what the test sends. */
@RunWith(RobolectricTestRunner::class)
class MealsViewModelTest {
    /**
     * Unlimited so that trySend never fails; receiveAsFlow gives each value to one collector, so
     * every getMeals call shares this one stream.
     */
    private val results = Channel<Resource<List<Meal>>>(Channel.UNLIMITED)
    /**
     * Each entry reads "query remote", for example " false" for an empty query without a remote
     * fetch.
     */
    private val calls = mutableListOf<String>()
    private val viewModel = MealsViewModel(object : MealsRepository {
        override fun getMeals(meal: String, fetchFromRemote: Boolean) =
            results.receiveAsFlow().also { calls += "$meal $fetchFromRemote" }

        override fun getMealsByCategory(category: String) = flowOf(listOf(Meal(name = category)))
    }, object : CategoriesRepository {
        override fun getCategories() = emptyFlow<Resource<List<Category>>>()
    })

    private fun idle(millis: Long = 0): MealsState {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis))
        return viewModel.state
    }

    private fun send(result: Resource<List<Meal>>): MealsState {
        results.trySend(result)
        return idle()
    }

    @Test
    fun resourcesShowTheirDataOrTheLastShown() {
        val a = listOf(Meal(name = "a"))
        val b = listOf(Meal(name = "b"))
        assertEquals(MealsState(a, false, "", false), send(Resource.Success(a)))
        assertEquals(MealsState(a, true, "", false), send(Resource.Loading()))
        assertEquals(MealsState(b, true, "", false), send(Resource.Loading(b)))
        // An error's data replaces the list and clears loading; an error without data keeps the
        // last list shown, a.
        assertEquals(MealsState(a, false, "", false), send(Resource.Error(a, "offline")))
        assertEquals(a, send(Resource.Error(message = "offline")).meals)
        assertEquals(emptyList<Meal>(), send(Resource.Success(emptyList())).meals)
    }

    @Test
    fun searchWaitsThenRefreshRunsUntilItEndsOrACategoryReplacesIt() {
        idle()
        viewModel.onEvent(MealSearchEvent.OnSearchMeal("chi"))
        assertEquals("chi", viewModel.state.searchMeal)
        // At 499 ms only the initial empty-query call exists; 1 ms more ends the wait and logs
        // "chi false".
        idle(499)
        assertEquals(listOf(" false"), calls)
        idle(1)
        viewModel.onEvent(MealSearchEvent.OnRefresh.INSTANCE)
        assertTrue(idle().isRefreshing)
        // The click ends the running refresh even though its channel is still open.
        viewModel.onEvent(MealSearchEvent.OnClickCategoryItem("Beef"))
        assertEquals(MealsState(listOf(Meal(name = "Beef")), false, "chi", false), idle())
        viewModel.onEvent(MealSearchEvent.OnRefresh.INSTANCE)
        assertTrue(idle().isRefreshing)
        // Closing the channel completes the refresh's flow, which ends refreshing.
        results.close()
        assertFalse(idle().isRefreshing)
        assertEquals(listOf(" false", "chi false", "chi true", "chi true"), calls)
    }
}
