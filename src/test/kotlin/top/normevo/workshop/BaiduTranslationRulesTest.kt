/*
 * Checks that a text over the translation limit is cut on a character boundary before it is sent.
 */
package top.normevo.workshop

import androidx.test.ext.junit.runners.AndroidJUnit4
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith

@RunWith(AndroidJUnit4::class)
class BaiduTranslationRulesTest {
    @get:Rule
    val standIn = StandInRule { it.data.write("baidu.json", """{"appId": "2024app", "key": "secretKey"}""") }

    @Test
    fun aTextOverBaidusLimitIsCutOnACharacterBoundary() = runBlocking {
        val client = BaiduTranslationClient(buildWorkshopHttpClient({ SteamLanguagePreference.SimplifiedChinese }, { false }, { "" }))
        // 2500 three-byte characters (7500 bytes): 2000 of them fit in 6000 bytes; "a" shifts the cut by one byte.
        val translated = client.translateToChinese(BaiduTranslationCredentials("2024app", "secretKey"), "a" + "图".repeat(2500))
        // One byte for "a" plus 1999 × 3 gives 5998 bytes; one more character would make 6001,
        // past 6000, so 1999 characters remain.
        assertEquals("[stand-in zh] a" + "图".repeat(1999), translated)
    }
}
