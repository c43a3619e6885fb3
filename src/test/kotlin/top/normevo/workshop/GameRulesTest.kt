/*
 * Checks parseAppIdInput and parseAppDetails as plain functions, with no Android runtime.
 */
package top.normevo.workshop

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

class GameRulesTest {
    @Test
    fun appIdInputMustBeAPositiveWholeNumber() {
        assertEquals(294100u, parseAppIdInput(" 294100 "))
        // Empty, non-digit, zero, negative and 4294967296, one past UInt's maximum, all give null;
        // each input is its own failure message.
        listOf("", "abc", "12a", "0", "-5", "4294967296").forEach { assertNull(it, parseAppIdInput(it)) }
    }

    @Test
    fun appDetailsMapping() {
        // Here the categories list gives hasWorkshop true; a data object with no categories gives
        // false.
        val found = parseAppDetails(
            """{"4000":{"success":true,"data":{"name":"Garry's Mod","header_image":"h.jpg","categories":[{"id":2},{"id":30}]}}}""",
            4000u,
        )!!
        assertEquals("Garry's Mod", found.game.name)
        assertEquals("h.jpg", found.game.headerImageUrl)
        assertEquals(true, found.hasWorkshop)
        assertEquals(false, parseAppDetails("""{"7":{"success":true,"data":{"name":"x"}}}""", 7u)!!.hasWorkshop)
        assertNull(parseAppDetails("""{"7":{"success":false}}""", 7u))
        // Null when the body's key differs from the asked appId, when success is false, or when
        // the body is JSON null.
        assertNull(parseAppDetails("""{"8":{"success":true,"data":{"name":"x"}}}""", 7u))
        assertNull(parseAppDetails("null", 7u))
    }
}
