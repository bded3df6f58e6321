package com.midador.yummy.data.local.dao

import com.midador.yummy.data.local.entity.MealsEntity
import kotlinx.coroutines.flow.Flow

/** The cached meals (implemented in [com.midador.yummy.data.local.MealsDatabase]). */
interface MealsDao {
    /** The rows whose name contains [meal]. */
    suspend fun getMeals(meal: String): List<MealsEntity>

    /** Deletes the rows whose strSource is one of [sources]. */
    suspend fun deleteMeals(sources: List<String?>)

    /** Inserts [meals], replacing the rows with the same idMeal. */
    suspend fun addMeals(meals: List<MealsEntity>)

    /** Emits the rows of [category], and again after each change to the meals. */
    fun getMealsByCategory(category: String): Flow<List<MealsEntity>>
}
