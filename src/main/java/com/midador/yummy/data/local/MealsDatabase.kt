/*
 * An SQLiteOpenHelper for the meals cache: onCreate makes both tables, and the DAOs map rows to
 * entities by reflection, each non-static field being the column of the same name. Inserts run in
 * one transaction and replace rows with the same key. Each write to the meals table bumps
 * mealsChanged, which getMealsByCategory turns into a fresh query.
 */
package com.midador.yummy.data.local

import android.content.ContentValues
import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import com.midador.yummy.data.local.dao.CategoriesDao
import com.midador.yummy.data.local.dao.MealsDao
import com.midador.yummy.data.local.entity.CategoriesEntity
import com.midador.yummy.data.local.entity.MealsEntity
import java.lang.reflect.Field
import java.lang.reflect.Modifier
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.update

/**
 * The app's SQLite cache: a table of categories and a table of meals, whose columns are the
 * entities' property names, and the two DAOs over them.
 */
class MealsDatabase(context: Context) : SQLiteOpenHelper(context, "yummy.db", null, 1) {
    /** Counts the changes to the meals table; the category flows query again on each. */
    private val mealsChanged = MutableStateFlow(0)

    override fun onCreate(db: SQLiteDatabase) {
        db.execSQL(
            "CREATE TABLE categories (idCategory INTEGER PRIMARY KEY, strCategory TEXT, " +
                "strCategoryThumb TEXT, strCategoryDescription TEXT)"
        )
        // The first field is dropped because the statement declares idMeal itself as the key, so
        // MealsEntity must list idMeal first. Fields idMeal, strMeal and strCategory give "(idMeal
        // TEXT PRIMARY KEY, strMeal TEXT, strCategory TEXT)".
        db.execSQL(
            "CREATE TABLE meals (idMeal TEXT PRIMARY KEY, " +
                fields(MealsEntity::class.java).drop(1).joinToString { "${it.name} TEXT" } + ")"
        )
    }

    /**
     * With the version fixed at 1 this is not called; a higher version would keep the old tables
     * as they are.
     */
    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) = Unit

    val categoriesDao: CategoriesDao = object : CategoriesDao {
        override suspend fun getCategories() =
            query(CategoriesEntity::class.java, "SELECT * FROM categories")

        override suspend fun deleteCategories() {
            // A null where clause deletes every category row, and the meal flows are not told.
            writableDatabase.delete("categories", null, null)
        }

        override suspend fun insertCategories(categories: List<CategoriesEntity>) =
            insert("categories", categories)
    }

    val mealsDao: MealsDao = object : MealsDao {
        // The term is bound as a parameter and wrapped in % wildcards, so "chick" matches "Chicken
        // Curry". SQLite's LIKE ignores ASCII case, and a % or _ in the term still acts as a
        // wildcard.
        override suspend fun getMeals(meal: String) =
            query(MealsEntity::class.java, "SELECT * FROM meals WHERE strMeal LIKE '%' || ? || '%'", meal)

        override suspend fun deleteMeals(sources: List<String?>) {
            // Null sources are skipped, and each remaining source is its own delete, outside any
            // transaction.
            sources.filterNotNull().forEach {
                writableDatabase.delete("meals", "strSource = ?", arrayOf(it))
            }
            // The counter is bumped even when nothing matched or the list was empty.
            mealsChanged.update { it + 1 }
        }

        override suspend fun addMeals(meals: List<MealsEntity>) {
            insert("meals", meals)
            // The counter is bumped after the insert commits, so the new query sees the new rows.
            mealsChanged.update { it + 1 }
        }

        // MutableStateFlow emits its current value when collected, so a collector queries at once
        // and again after each bump; bumps close together may merge into one query. The query
        // blocks in the collector's context.
        override fun getMealsByCategory(category: String): Flow<List<MealsEntity>> =
            mealsChanged.map {
                query(MealsEntity::class.java, "SELECT * FROM meals WHERE strCategory = ?", category)
            }
    }

    /** Inserts [rows], each replacing the row with the same key. */
    private fun insert(table: String, rows: List<Any>) = with(writableDatabase) {
        // All rows go in together: if any row throws, endTransaction runs without
        // setTransactionSuccessful and the whole batch rolls back.
        beginTransaction()
        try {
            rows.forEach { row ->
                val values = ContentValues()
                fields(row.javaClass).forEach {
                    // Int fields are stored as integers and nulls as NULL; any other value is cast
                    // to String?, so a field of another type throws ClassCastException.
                    when (val value = it.get(row)) {
                        is Int -> values.put(it.name, value)
                        else -> values.put(it.name, value as String?)
                    }
                }
                // CONFLICT_REPLACE deletes any row with the same key before inserting this one.
                insertWithOnConflict(table, null, values, SQLiteDatabase.CONFLICT_REPLACE)
            }
            setTransactionSuccessful()
        } finally {
            endTransaction()
        }
    }

    private fun <T> query(type: Class<T>, sql: String, vararg args: String): List<T> =
        readableDatabase.rawQuery(sql, args).use { cursor ->
            val fields = fields(type)
            // The sequence is lazy, so toList must run inside use, before the cursor is closed.
            generateSequence { if (cursor.moveToNext()) cursor else null }.map {
                // Each row type needs a no-argument constructor.
                type.getDeclaredConstructor().newInstance().also { row ->
                    fields.forEach {
                        // A field with no matching column throws IllegalArgumentException.
                        val i = cursor.getColumnIndexOrThrow(it.name)
                        it.set(row, when {
                            cursor.isNull(i) -> null
                            // Only fields typed java.lang.Integer, which Kotlin's Int? compiles
                            // to, are read as numbers; every other field is read as a string.
                            it.type == Integer::class.java -> cursor.getInt(i)
                            else -> cursor.getString(i)
                        })
                    }
                }
            }.toList()
        }

    /** An entity's properties in declaration order, the first being its key. */
    private fun fields(type: Class<*>): List<Field> =
        type.declaredFields.filter { !Modifier.isStatic(it.modifiers) }.onEach { it.isAccessible = true }
}
