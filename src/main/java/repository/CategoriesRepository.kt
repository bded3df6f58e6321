/*
 * Supplies categories as a flow of load states, which MealsViewModel folds into its categories
 * state.
 */
package repository

import kotlinx.coroutines.flow.Flow
import model.Category
import util.Resource

interface CategoriesRepository {
    fun getCategories(): Flow<Resource<List<Category>>>
}
