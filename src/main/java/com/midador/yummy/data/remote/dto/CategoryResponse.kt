/*
 * Top-level category reply holding the "categories" array, empty by default.
 */
package com.midador.yummy.data.remote.dto

import com.google.gson.annotations.SerializedName as b_2
import java.io.Serializable

data class CategoryResponse(
    @b_2("categories")
    var categories: ArrayList<CategoriesDto> = arrayListOf()
) : Serializable
