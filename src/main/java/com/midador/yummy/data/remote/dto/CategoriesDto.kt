/*
 * Parsed remote category; each Gson annotation binds a same-named JSON key, and absent keys stay
 * null.
 */
package com.midador.yummy.data.remote.dto

import com.google.gson.annotations.SerializedName as b_2

data class CategoriesDto(
    @b_2("idCategory")
    var idCategory: Int? = null,
    @b_2("strCategory")
    var strCategory: String? = null,
    @b_2("strCategoryThumb")
    var strCategoryThumb: String? = null,
    @b_2("strCategoryDescription")
    var strCategoryDescription: String? = null
)
