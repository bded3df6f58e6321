/*
 * Top-level meal reply; meals is nullable, so callers must handle null.
 */
package com.midador.yummy.data.remote.dto

import java.io.Serializable

data class MealResponse(
    val meals: ArrayList<MealsDto>?
) : Serializable
