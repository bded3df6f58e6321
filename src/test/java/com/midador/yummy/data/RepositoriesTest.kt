/*
 * Checks the categories and meals repositories of the running application against the local API
 * server. Each flow is collected into a list, and the sequence of Resource kinds and their data is
 * compared. The cases are the first fetch and the cache afterwards, query case, a flow that
 * follows the database, an unreachable server, an HTTP error status and a search with no results.
 */
package com.midador.yummy.data

import com.midador.yummy.YummyApplication
import com.midador.yummy.ApiServerRule
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.take
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import model.Meal
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import util.Resource

/** The repositories as the app builds them, against the meals API stand-in server. */
@RunWith(RobolectricTestRunner::class)
class RepositoriesTest {
    @get:Rule
    val api = ApiServerRule()
    /**
     * The rule creates its server when the rule is built, so this is the same server the rule
     * starts.
     */
    private val server = api.server
    private lateinit var app: YummyApplication

    @Before
    fun setUp() {
        app = RuntimeEnvironment.getApplication() as YummyApplication
    }

    /**
     * Each Resource is reduced to its class's simple name, such as Loading or Success.
     */
    private fun <T> List<Resource<T>>.kinds() = map { it.javaClass.simpleName }

    private fun categories() = runBlocking { app.categoriesRepository.getCategories().toList() }

    private fun meals(query: String, fetchFromRemote: Boolean) =
        runBlocking { app.mealsRepository.getMeals(query, fetchFromRemote).toList() }

    @Test
    fun categoriesAreFetchedCachedAndEmittedInOrder() {
        // The first run emits Loading with no data, Loading with the empty cache, then Success
        // with the fetched rows. On the second run the second Loading already carries those rows.
        val first = categories()
        assertEquals(listOf("Loading", "Loading", "Success"), first.kinds())
        assertNull(first[0].data)
        assertEquals(emptyList<Any>(), first[1].data)
        val fetched = first[2].data!!
        assertEquals(listOf("Beef", "Chicken", "Dessert", "Pasta"), fetched.map { it.name })
        assertEquals(server.baseAddress + "images/beef.png", fetched[0].image)

        val second = categories()
        assertEquals(listOf("Loading", "Loading", "Success"), second.kinds())
        assertEquals(fetched, second[1].data)
        assertEquals(fetched, second[2].data)
    }

    @Test
    fun mealsAreSearchedCachedAndEmitted() {
        // An empty cache goes to the API even without fetchFromRemote.
        val first = meals("PIE", false)
        // The emissions are Loading, Success with the empty cache, Success with the fetched pies,
        // and a last Success with the same list. The query PIE matches names written Pie.
        assertEquals(listOf("Loading", "Success", "Success", "Success"), first.kinds())
        assertEquals(emptyList<Any>(), first[1].data)
        val pies = first[2].data!!
        assertEquals(listOf("Chicken Pot Pie", "Apple Crumble Pie"), pies.map { it.name })
        assertEquals(pies, first[3].data)
        val pie = pies[0]
        assertEquals(listOf("103", "Chicken", server.baseAddress + "images/meal103.png"),
            listOf(pie.id, pie.category, pie.imageUrl))
        // Unused ingredient and measure slots, such as the eighteenth, come back as empty strings.
        assertEquals(listOf("Pastry", "1 sheet", "", ""),
            listOf(pie.ingredient3, pie.measure3, pie.ingredient18, pie.measure18))
        assertEquals("Fill a dish with chicken and vegetables in sauce, top with pastry, bake.",
            pie.instructions)

        // A cached search is answered from the database alone.
        server.setOnline(false)
        val cached = meals("pie", false)
        assertEquals(listOf("Loading", "Success", "Success"), cached.kinds())
        assertEquals(pies, cached[1].data)
        assertEquals(pies, cached[2].data)

        // Fetching again replaces the rows.
        server.setOnline(true)
        assertEquals(pies, meals("pie", true).last().data)
    }

    @Test
    fun aCategorysRowsComeFromTheCacheAndFollowItsChanges() = runBlocking {
        // Starting undispatched subscribes to the category flow before the meals are fetched. Its
        // first emission is therefore the empty table, and take(2) ends once the fetch writes the
        // three desserts; the timeout bounds the wait.
        val rows = async(start = CoroutineStart.UNDISPATCHED) {
            app.mealsRepository.getMealsByCategory("Dessert").take(2).toList()
        }
        app.mealsRepository.getMeals("", false).toList()
        val (before, after) = withTimeout(10_000) { rows.await() }
        assertEquals(emptyList<Meal>(), before)
        assertEquals(listOf("Apple Crumble Pie", "Lemon Drizzle Cake", "Chocolate Mug Cake"),
            after.map { it.name })
    }

    @Test
    fun anUnreachableServerLeavesTheCachedData() {
        val cachedCategories = categories().last().data!!
        val cachedMeals = meals("", false).last().data!!
        server.setOnline(false)

        val offline = categories()
        // While offline, the Error keeps the cached data and a last Success repeats it.
        assertEquals(listOf("Loading", "Loading", "Error", "Success"), offline.kinds())
        assertEquals("ERROR!!, check your internet connection!", offline[2].message)
        assertEquals(cachedCategories, offline[2].data)
        assertEquals(cachedCategories, offline[3].data)

        val offlineMeals = meals("", true)
        assertEquals(listOf("Loading", "Success", "Error", "Success"), offlineMeals.kinds())
        assertEquals(cachedMeals, offlineMeals[3].data)
    }

    @Test
    fun anHttpErrorStatusIsReported() {
        // The base address is pointed at a path the server does not serve, which gives a 404. The
        // rule clears the property after the test.
        System.setProperty("yummy.api.base", server.baseAddress + "missing/")
        val answer = categories()
        assertEquals(listOf("Loading", "Loading", "Error", "Success"), answer.kinds())
        assertEquals("Something went wrong HTTP 404 Not Found", answer[2].message)
        assertEquals(listOf("Loading", "Success", "Error", "Success"), meals("", false).kinds())
    }

    @Test
    fun aNullMealsListLeavesTheDatabaseAsItWas() {
        val cached = meals("", false).last().data!!
        val answer = meals("zzz", true)
        // A search the server has no meals for yields an empty Success and no Error. The later
        // read of all meals shows that the stored rows are unchanged.
        assertEquals(listOf("Loading", "Success", "Success"), answer.kinds())
        assertEquals(emptyList<Any>(), answer[2].data)
        assertEquals(cached, meals("", false)[1].data)
    }
}
