/*
 * Uses reflection to check every StringResource and PluralsResource handle in MR against the
 * generated R fields of the same name. The string and plural values are then loaded under
 * Robolectric. The fixed counts fail whenever handles are added or removed, until the counts are
 * updated.
 */
package tachiyomi.i18n

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import app.kumo.R
import dev.icerock.moko.resources.PluralsResource
import dev.icerock.moko.resources.StringResource
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MRTest {

    private val resources = ApplicationProvider.getApplicationContext<Context>().resources

    // Each handle's value, by its property name
    private inline fun <reified T> handles(holder: Any) = holder::class.java.declaredFields
        .filter { it.type == T::class.java }
        .associate { it.isAccessible = true; it.name to it.get(null) as T }

    @Test
    fun eachStringHandleWrapsTheStringOfItsName() {
        val strings = handles<StringResource>(MR.strings)
        // Pins the handle count, so a string added or removed must also change this number.
        assertEquals(858, strings.size)
        strings.forEach { (name, handle) ->
            assertEquals(name, R.string::class.java.getField(name).getInt(null), handle.resourceId)
            assertTrue(name, resources.getString(handle.resourceId).isNotBlank())
        }
    }

    @Test
    fun eachPluralHandleGivesItsQuantityStrings() {
        val plurals = handles<PluralsResource>(MR.plurals)
        assertEquals(22, plurals.size)
        plurals.forEach { (name, handle) ->
            assertEquals(name, R.plurals::class.java.getField(name).getInt(null), handle.resourceId)
            // The count is also passed as the format argument, so each quantity string must print
            // it, for both 1 and 7.
            assertTrue(name, resources.getQuantityString(handle.resourceId, 1, 1).contains("1"))
            assertTrue(name, resources.getQuantityString(handle.resourceId, 7, 7).contains("7"))
        }
    }
}
