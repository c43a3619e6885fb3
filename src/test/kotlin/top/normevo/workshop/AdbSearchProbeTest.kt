/*
 * Checks the ADB search probe intent against three workshop items written into StandInRule's data
 * before the activity starts. An intent without an app id is only logged as ignored. One with an
 * app id and a query is answered by a log line holding the trimmed query, the match count, the ids
 * and the titles. It is also answered by cookie logs for the two hosts the session is primed on.
 */
package top.normevo.workshop

import android.content.Intent
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.test.ext.junit.runners.AndroidJUnit4
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.shadows.ShadowLog

@RunWith(AndroidJUnit4::class)
class AdbSearchProbeTest {
    private val now = System.currentTimeMillis() / 1000
    /**
     * votes is the id minus 4000, so Desert Map has 1, Forest Map 2 and Castle 3, and the expected
     * order 4002,4001 follows these votes. The lowercase query still matches only the two "Map"
     * titles.
     */
    private val standIn = StandInRule {
        it.data.write(
            "workshop-items.json",
            listOf("Desert Map" to 4001, "Forest Map" to 4002, "Castle" to 4003).joinToString(",", "[", "]") { (title, id) ->
                """{"publishedFileId": "$id", "appId": 294100, "manifestId": "9$id", "title": "$title",
                   "description": "", "timeUpdated": ${now - 3600}, "votes": ${id - 4000}, "files": []}"""
            },
        )
    }
    private val compose = createAndroidComposeRule<MainActivity>()

    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(standIn).around(compose)

    private fun probeLogs() = ShadowLog.getLogsForTag(WorkshopAppContract.logTag).map { it.msg }

    @Test
    fun probeLogsMatchingItemsAndIgnoresMissingAppId() {
        compose.activity.onNewIntent(Intent(WorkshopAppContract.adbWorkshopSearchProbeAction))
        assertTrue(probeLogs().any { "ignored" in it })

        compose.activity.onNewIntent(
            Intent(WorkshopAppContract.adbWorkshopSearchProbeAction)
                .putExtra(WorkshopAppContract.extraAppId, "294100")
                .putExtra(WorkshopAppContract.extraSearchQuery, "  map "),
        )
        // Also stops early if the activity finishes, so the single() below fails at once instead
        // of waiting out the timeout.
        compose.waitUntil(20_000) { compose.activity.isFinishing || probeLogs().any { "search probe app=294100" in it } }
        val line = probeLogs().single { "search probe app=294100" in it }
        assertTrue(line, "query=\"map\" count=2" in line && "ids=4002,4001" in line && "Forest Map | Desert Map" in line)
        // The session was primed from both pages first.
        assertTrue(standIn.server.requests.any { it.url.encodedPath.startsWith("/login/home") })
        // Each host keeps the cookies it set, under its own name.
        for (label in listOf("store-after-prime] account=anonymous host=store.steampowered.com", "community-after-prime] account=anonymous host=steamcommunity.com")) {
            // The whole log is the failure message, to show which cookie lines did appear.
            assertTrue(probeLogs().joinToString("\n"), probeLogs().any { it.endsWith("$label: [sessionid, Steam_Language]") })
        }
    }
}
