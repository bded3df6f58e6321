package com.midador.yummy.data.repository

import util.Resource
import model.Meal
import com.midador.yummy.data.local.dao.MealsDao
import com.midador.yummy.data.remote.ApiService
import com.midador.yummy.data.remote.mapper.toMeals
import com.midador.yummy.data.remote.mapper.toMealsEntity
import repository.MealsRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import java.io.IOException
import retrofit2.HttpException as j_2

/**
 * Implementation of the [MealsRepository] interface. This class is responsible for providing access
 * to data from either [MealsDao] or [ApiService].
 *
 * @property dao The Data Access Object (DAO) for accessing the local database.
 * @property apiService The API service used for fetching data from the remote source.
 */
class MealsRepositoryImpl(
    private val dao: MealsDao,
    private val apiService: ApiService,
) : MealsRepository {
    /** Get a list of meals based on the provided [meal] query. */
    override fun getMeals(
        meal: String,
        fetchFromRemote: Boolean,
    ): Flow<Resource<List<Meal>>> =
        flow {
            emit(Resource.Loading())
            val localMeals = dao.getMeals(meal)
                .map { it.toMeals() }
            // Cached rows are emitted before any network call, even when the list is empty.
            emit(Resource.Success(localMeals))
            val isDbEmpty = localMeals.isEmpty()
            // The network is skipped only when the cache has rows and no remote fetch was asked
            // for. An empty cache always goes to the API, even if fetchFromRemote is false.
            val justLoadFromCache = !isDbEmpty && !fetchFromRemote
            if (justLoadFromCache) {
                emit(Resource.Success(localMeals))
                return@flow
            }
            try {
                val mealsFromApi = apiService.getMeals(search = meal)
                // A null meals list emits nothing here and leaves the database unchanged.
                mealsFromApi.meals?.let {
                    emit(Resource.Success(it.map { meal -> meal.toMeals() }))
                    // Rows matching the fetched strSource values are deleted before the fresh list
                    // is inserted.
                    dao.deleteMeals(it.map { meal -> meal.strSource })
                    dao.addMeals(
                        it.map { dto -> dto.toMealsEntity() },
                    )
                }
            } catch (e: j_2) {
                emit(Resource.Error(localMeals, "Something went wrong ${e.message}"))
            } catch (e: IOException) {
                emit(Resource.Error(localMeals, "ERROR!!, check your internet connection!"))
            }
            // This runs after a successful fetch and after a reported j_2 or IOException alike, so
            // the flow always ends with what the database holds.
            val newLocalMeals = dao.getMeals(meal).map { it.toMeals() }
            emit(Resource.Success(newLocalMeals))
        }

    /** Get a list of meals based on the provided [category]. */
    override fun getMealsByCategory(category: String): Flow<List<Meal>> =
        dao.getMealsByCategory(category)
            .map { it.map { meal -> meal.toMeals() } }
}
