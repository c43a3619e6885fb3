/*
 * Checks the update prompt against a release feed written by StandInRule; the app is 1.0.0. A feed
 * holding 1.2.0 shows a prompt whose button opens that release's download with ACTION_VIEW and
 * clears the prompt. A feed with only 1.0.0 shows no prompt. compareAppVersions orders versions
 * number by number.
 */
package top.normevo.workshop

import android.content.Intent
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.ext.junit.runners.AndroidJUnit4
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.rules.TestName
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf

@RunWith(AndroidJUnit4::class)
class AppUpdatePromptTest {
    private val testName = TestName()

    // The app is 1.0.0; the "newer" test's feed also holds 1.2.0.
    private val standIn = StandInRule { server ->
        val versions = if (testName.methodName.startsWith("newer")) listOf("1.0.0", "1.2.0") else listOf("1.0.0")
        server.data.write("releases.json", versions.joinToString(",", "[", "]") { release(it) })
    }
    private val compose = createAndroidComposeRule<MainActivity>()

    @get:Rule
    val chain: RuleChain = RuleChain.outerRule(testName).around(standIn).around(compose)

    private fun release(version: String) =
        """{"version":"$version","publishedAt":"2026-12-01","source":"stand-in","notes":"修复","downloadUrl":"https://normevo.top/dl/$version.apk"}"""

    private val state get() = compose.activity.workshopViewModel.uiState.value

    @Test
    fun newerReleaseShowsPromptAndOpensDownload() {
        compose.waitUntil(10_000) { state.updatePrompt != null }
        compose.onNodeWithText("发现新版本").assertExists()
        compose.onNodeWithText("1.0.0 → 1.2.0").assertExists()
        compose.onNodeWithText("前往下载").performClick()
        val intent = shadowOf(compose.activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, intent.action)
        assertEquals("https://normevo.top/dl/1.2.0.apk", intent.dataString)
        assertNull(state.updatePrompt)
    }

    @Test
    fun sameVersionShowsNoPrompt() {
        // The prompt can only come after the feed request, so the test waits for that request. It
        // then sleeps and idles so the reply is handled before asserting there is no prompt.
        compose.waitUntil(10_000) { standIn.server.requests.any { it.url.encodedPath == "/workshop/latest-release.json" } }
        Thread.sleep(300)
        compose.waitForIdle()
        assertNull(state.updatePrompt)
        compose.onNodeWithText("发现新版本").assertDoesNotExist()
    }

    @Test
    fun versionsCompareNumberByNumber() {
        // 1.10.0 is newer than 1.9.3 because 10 > 9, even though it sorts lower as text; a leading
        // v and a missing trailing .0 do not change the result.
        assertTrue(compareAppVersions("1.10.0", "1.9.3") > 0)
        assertTrue(compareAppVersions("v1.2", "1.2.0") == 0)
        assertTrue(compareAppVersions("1.2.0", "1.2.1") < 0)
    }
}
