/*
 * Serves categories cache-first. It emits Loading, then Loading carrying the cached rows, then
 * refreshes the cache from the network, then emits Success with whatever the cache now holds. HTTP
 * and IO failures emit Error with the stale cache but do not end the flow, so Success still
 * follows.
 */
package com.midador.yummy.data.repository

import util.Resource
import model.Category
import com.midador.yummy.data.local.dao.CategoriesDao
import com.midador.yummy.data.remote.ApiService
import com.midador.yummy.data.remote.mapper.toCategories
import com.midador.yummy.data.remote.mapper.toCategoriesEntity
import repository.CategoriesRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import retrofit2.HttpException as j_2
import java.io.IOException

class CategoriesRepositoryImpl(
    private val apiService: ApiService,
    private val dao: CategoriesDao
) : CategoriesRepository {
    /**
     * Cold flow: each collection reruns the whole read, fetch and write sequence.
     */
    override fun getCategories(): Flow<Resource<List<Category>>> = flow {
        emit(Resource.Loading())
        //read the cached categories
        val cachedData = dao.getCategories()
        emit(Resource.Loading(data = cachedData.map {
            it.toCategories()
        })) //emit cache
        try {
            val response = apiService.getCategories()
            // Clearing only after a successful fetch means a failed request leaves the old rows in
            // place.
            dao.deleteCategories()
            dao.insertCategories(response.categories.map {
                it.toCategoriesEntity()
            })
        } catch (e: j_2) {
            //show error
            emit(Resource.Error(cachedData.map { it.toCategories() }, "Something went wrong ${e.message}"))
        } catch (e: IOException) {
            //show error
            emit(
                Resource.Error(cachedData.map { it.toCategories() }, "ERROR!!, check your internet connection!")
            )
        }
        //get the updated categories
        val freshCategories = dao.getCategories().map {
            it.toCategories()
        }
        //emit newly cached categories
        emit(
            Resource.Success(freshCategories)
        )
    }
}
