/*
 * Suspending reads and writes of the cached categories; unlike the meals, no method here returns a
 * flow that updates.
 */
package com.midador.yummy.data.local.dao

import com.midador.yummy.data.local.entity.CategoriesEntity

/** The cached categories (implemented in [com.midador.yummy.data.local.MealsDatabase]). */
interface CategoriesDao {
    suspend fun getCategories(): List<CategoriesEntity>

    suspend fun deleteCategories()

    suspend fun insertCategories(categories: List<CategoriesEntity>)
}
