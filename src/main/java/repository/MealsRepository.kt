/*
 * Supplies meals for a search text as load states, optionally forcing a remote fetch. Category
 * lookups emit plain lists.
 */
package repository

import kotlinx.coroutines.flow.Flow
import model.Meal
import util.Resource

interface MealsRepository {
    fun getMeals(meal: String, fetchFromRemote: Boolean): Flow<Resource<List<Meal>>>

    fun getMealsByCategory(category: String): Flow<List<Meal>>
}
