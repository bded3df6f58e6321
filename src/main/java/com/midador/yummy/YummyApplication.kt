/*
 * Holds one API client, one database and the two repositories. Each is created on first access and
 * shared afterwards; Kotlin's default lazy is synchronized, so concurrent first reads still get
 * one instance.
 */
package com.midador.yummy

import android.app.Application
import com.midador.yummy.data.local.MealsDatabase
import com.midador.yummy.data.remote.ApiService
import com.midador.yummy.data.repository.CategoriesRepositoryImpl
import com.midador.yummy.data.repository.MealsRepositoryImpl
import repository.CategoriesRepository
import repository.MealsRepository
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/** The app's object graph: the API client, the database and its DAOs, the repositories. */
class YummyApplication : Application() {
    val apiService: ApiService by lazy {
        // Retrofit requires the base URL to end in a slash, so an override through the system
        // property must end in one too.
        Retrofit.Builder()
            .baseUrl(ApiService.baseUrl())
            .addConverterFactory(GsonConverterFactory.create())
            .build()
            .create(ApiService::class.java)
    }

    val database by lazy { MealsDatabase(this) }

    val categoriesRepository: CategoriesRepository by lazy {
        CategoriesRepositoryImpl(apiService, database.categoriesDao)
    }

    /**
     * The constructor takes the DAO first here, but the API first for categories.
     */
    val mealsRepository: MealsRepository by lazy { MealsRepositoryImpl(database.mealsDao, apiService) }
}
