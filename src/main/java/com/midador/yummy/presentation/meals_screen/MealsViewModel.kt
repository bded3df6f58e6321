/*
 * Drives the meals screen from user events: each event updates the screen state at once and starts
 * a load whose flow results are folded back into that state. Searches, clears, refreshes, category
 * taps and the initial load all share one meals job, so a new request cancels whatever load or
 * pending search is still running. The categories load runs in its own untracked coroutine.
 * Partial updates go through MealsState.copy with a bit mask of the fields to keep from the
 * current state.
 */
package com.midador.yummy.presentation.meals_screen

import aa.e_2
import androidx.lifecycle.h0_2
import app.meal.search.CategoriesState
import app.meal.search.MealSearchEvent
import app.meal.search.MealsState
import e0.o1_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import model.Meal
import repository.CategoriesRepository
import repository.MealsRepository
import util.Resource

/**
 * State of the meals screen: the meals found for the search text (or a category) and the
 * categories. Both load when the view model is made.
 */
class MealsViewModel(
    private val mealsRepository: MealsRepository,
    private val categoriesRepository: CategoriesRepository
) : h0_2() {
    private val mealsState: o1_2<MealsState> = e_2.v0(MealsState())

    var state: MealsState
        get() = mealsState.value
        private set(value) {
            mealsState.value = value
        }

    @JvmField
    val categoriesState: o1_2<CategoriesState> = e_2.v0(CategoriesState())

    /**
     * SupervisorJob stops one failing child from cancelling its siblings, so a failed categories
     * load leaves meal loads running; Dispatchers.Main puts every state write on the main thread.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)
    private var mealsJob: Job? = null

    /**
     * Must stay below scope and mealsJob: Kotlin runs property initializers and init blocks in
     * textual order, so both already exist here.
     */
    init {
        getCategories()
        getMeals(state.searchMeal, false)
    }

    fun onEvent(event: MealSearchEvent) {
        when (event) {
            is MealSearchEvent.OnSearchMeal -> {
                // The field shows the text at once; the search waits for the typing to pause.
                state = MealsState.copy(state, state.meals, false, event.meal, MEALS or LOADING or REFRESHING)
                // Debounce: each keystroke cancels the previous job, which may still be in its
                // delay. Typing "b", "be", "bee" 200 ms apart searches only "bee", 500 ms after
                // the last key.
                getMeals(event.meal, false, SEARCH_DELAY)
            }
            is MealSearchEvent.OnClearSearch -> {
                state = MealsState.copy(state, state.meals, false, "", MEALS or LOADING or REFRESHING)
                getMeals("", false)
            }
            is MealSearchEvent.OnClickCategoryItem -> getMealsByCategory(event.category)
            is MealSearchEvent.OnRefresh -> {
                // Only the refreshing flag changes here; it stays set until a meals load runs to
                // its end or a category result arrives.
                state = MealsState(state.meals, state.isLoading, state.searchMeal, true)
                getMeals(state.searchMeal, true)
            }
            else -> Unit
        }
    }

    /**
     * Cancels the running meals load, waits, then folds each Resource into the state. A Loading
     * result sets isLoading and any other result clears it. The meals fall back to the current
     * list when a result carries no data, for example an Error without data.
     */
    private fun getMeals(query: String, fetchFromRemote: Boolean, wait: Long = 0) {
        mealsJob?.cancel()
        mealsJob = scope.launch {
            delay(wait)
            mealsRepository.getMeals(query, fetchFromRemote).collect { result ->
                state = when (result) {
                    is Resource.Loading -> MealsState.copy(state, result.data ?: state.meals, true, "", SEARCH or REFRESHING)
                    else -> MealsState.copy(state, result.data ?: state.meals, false, "", SEARCH or REFRESHING)
                }
            }
            // Reached only when the flow completes uncancelled; REFRESHING is the one field left
            // out of the mask, so this ends the refresh indicator.
            state = MealsState.copy(state, state.meals, false, "", MEALS or LOADING or SEARCH)
        }
    }

    /**
     * Cancels any pending or running search, so a late search result cannot overwrite the
     * category's meals; the search text stays as typed.
     */
    private fun getMealsByCategory(category: String) {
        mealsJob?.cancel()
        mealsJob = scope.launch {
            mealsRepository.getMealsByCategory(category).collect { meals: List<Meal> ->
                // A category replaces the refresh it cancelled, so the indicator stops.
                state = MealsState.copy(state, meals, false, "", SEARCH)
            }
        }
    }

    /**
     * Started once from init and never cancelled by meal events. isLoading mirrors whether the
     * latest result is Loading, and the old list stays when a result has no data.
     */
    private fun getCategories() {
        scope.launch {
            categoriesRepository.getCategories().collect { result ->
                categoriesState.value =
                    CategoriesState(result.data ?: categoriesState.value.categories, result is Resource.Loading)
            }
        }
    }

    private companion object {
        // MealsState.copy keeps the fields whose bit is set.
        const val MEALS = 1
        const val LOADING = 2
        const val SEARCH = 4
        const val REFRESHING = 8
        const val SEARCH_DELAY = 500L
    }
}
