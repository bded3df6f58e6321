/*
 * Converts meal and category records between network DTOs, local database entities and the UI
 * models. A DTO goes either into an entity for storage or straight to a UI model. A meal always
 * passes through the entity form on the way, so the meal-to-model field list is written only once,
 * in MealsEntity.toMeals. For categories, the UI model keeps only name and thumbnail, while the
 * entity also keeps the id and description.
 */
package com.midador.yummy.data.remote.mapper

import com.midador.yummy.data.local.entity.CategoriesEntity
import com.midador.yummy.data.local.entity.MealsEntity
import com.midador.yummy.data.remote.dto.CategoriesDto
import com.midador.yummy.data.remote.dto.MealsDto
import model.Category
import model.Meal

/**
 * Only name and thumbnail reach the UI; id and description are dropped here.
 */
fun CategoriesDto.toCategories() = Category(name = strCategory, image = strCategoryThumb)

/**
 * Same projection as the DTO version, so stored and freshly fetched categories reach the UI in
 * identical form.
 */
fun CategoriesEntity.toCategories() = Category(name = strCategory, image = strCategoryThumb)

/**
 * Positional arguments, so this depends on CategoriesEntity's constructor taking id, name,
 * thumbnail and description in that order.
 */
fun CategoriesDto.toCategoriesEntity() =
    CategoriesEntity(idCategory, strCategory, strCategoryThumb, strCategoryDescription)

/**
 * Routed through toMealsEntity, whose arguments are positional, so a reordering in either class
 * shifts values silently. strSource reaches the entity but has no Meal field, so it is lost at
 * this step.
 */
fun MealsDto.toMeals() = toMealsEntity().toMeals()

/**
 * Named arguments make this mapping independent of parameter order; ingredientN always pairs with
 * strIngredientN and measureN with strMeasureN, for N from 1 to 18.
 */
fun MealsEntity.toMeals() = Meal(
    id = idMeal, category = strCategory, name = strMeal, imageUrl = strMealThumb,
    instructions = strInstructions, ingredient1 = strIngredient1, ingredient2 = strIngredient2,
    ingredient3 = strIngredient3, ingredient4 = strIngredient4, ingredient5 = strIngredient5,
    ingredient6 = strIngredient6, ingredient7 = strIngredient7, ingredient8 = strIngredient8,
    ingredient9 = strIngredient9, ingredient10 = strIngredient10,
    ingredient11 = strIngredient11, ingredient12 = strIngredient12,
    ingredient13 = strIngredient13, ingredient14 = strIngredient14,
    ingredient15 = strIngredient15, ingredient16 = strIngredient16,
    ingredient17 = strIngredient17, ingredient18 = strIngredient18, measure1 = strMeasure1,
    measure2 = strMeasure2, measure3 = strMeasure3, measure4 = strMeasure4,
    measure5 = strMeasure5, measure6 = strMeasure6, measure7 = strMeasure7,
    measure8 = strMeasure8, measure9 = strMeasure9, measure10 = strMeasure10,
    measure11 = strMeasure11, measure12 = strMeasure12, measure13 = strMeasure13,
    measure14 = strMeasure14, measure15 = strMeasure15, measure16 = strMeasure16,
    measure17 = strMeasure17, measure18 = strMeasure18
)

/** The entity has the DTO's properties in the same order. */
fun MealsDto.toMealsEntity() = MealsEntity(
    idMeal, strMeal, strCategory, strInstructions, strMealThumb, strSource, strIngredient1,
    strIngredient2, strIngredient3, strIngredient4, strIngredient5, strIngredient6,
    strIngredient7, strIngredient8, strIngredient9, strIngredient10, strIngredient11,
    strIngredient12, strIngredient13, strIngredient14, strIngredient15, strIngredient16,
    strIngredient17, strIngredient18, strMeasure1, strMeasure2, strMeasure3, strMeasure4,
    strMeasure5, strMeasure6, strMeasure7, strMeasure8, strMeasure9, strMeasure10, strMeasure11,
    strMeasure12, strMeasure13, strMeasure14, strMeasure15, strMeasure16, strMeasure17,
    strMeasure18
)
