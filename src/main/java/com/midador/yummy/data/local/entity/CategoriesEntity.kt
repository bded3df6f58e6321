/*
 * Cached category row; every field is nullable and defaults to null.
 */
package com.midador.yummy.data.local.entity

data class CategoriesEntity(
    var idCategory: Int? = null,
    var strCategory: String? = null,
    var strCategoryThumb: String? = null,
    var strCategoryDescription: String? = null
)
