/*
 * Checks, on Robolectric's application context, that the SharedPreferences int-list helpers keep a
 * list and its order, and that capitalize fixes letter case.
 */
package app.chapters

import android.content.Context
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class AppUtilsTest {
    private val context: Context = RuntimeEnvironment.getApplication()

    @Test
    fun intListRoundTripsAndAMissingKeyIsEmpty() {
        val prefs = context.getSharedPreferences("lists", Context.MODE_PRIVATE)
        // apply updates the in-memory preferences at once, so the read below sees the list; 3, 1,
        // 2 is unsorted to show that order is kept.
        prefs.edit().putIntList("done", arrayListOf(3, 1, 2)).apply()
        assertEquals(arrayListOf(3, 1, 2), prefs.loadIntList("done"))
        assertEquals(0, prefs.loadIntList("missing").size)
    }

    @Test
    fun capitalizeUppersTheFirstLetterAndLowersTheRest() {
        assertEquals("Hello", context.capitalize("hELLO"))
    }
}
