package com.midador.yummy.data.remote

import com.midador.yummy.data.remote.dto.CategoryResponse
import com.midador.yummy.data.remote.dto.MealResponse
import retrofit2.http.GET
import retrofit2.http.Query

/** The meals web API. */
interface ApiService {
    /**
     * All categories in one call; no query parameter is sent.
     */
    @GET("categories.php")
    suspend fun getCategories(): CategoryResponse

    /** The meals whose name contains [search]. */
    @GET("search.php")
    suspend fun getMeals(@Query("s") search: String): MealResponse

    /**
     * The property is read on every call, so setting it at run time changes the address used by
     * the next call.
     */
    companion object {
        /** The API's address: the JVM system property `yummy.api.base`, else the public API. */
        fun baseUrl(): String =
            System.getProperty("yummy.api.base", "https://www.themealdb.com/api/json/v1/1/")
    }
}
