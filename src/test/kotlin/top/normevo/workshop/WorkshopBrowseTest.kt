package top.normevo.workshop

import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.hasScrollToIndexAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.performTextInput
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith

@RunWith(AndroidJUnit4::class)
class WorkshopBrowseTest {
    /**
     * Kept in seconds, as timeUpdated is. Map 7 is then 7 × 86 400 − 3 600 seconds old, which is
     * inside a week, and Map 8 is outside it, so the week's ranking holds seven maps.
     */
    private val now = System.currentTimeMillis() / 1000

    // Map i: updated i days ago (less an hour), fewer subscriptions the higher i; Castle: the week's most voted.
    private fun items(without: Int? = null) = ((1..25).filter { it != without }.map { i ->
        """{"publishedFileId": "${4000 + i}", "appId": 294100, "manifestId": "${9000 + i}", "title": "Map $i",
           "description": "A map number $i", "timeUpdated": ${now - i * 86_400 + 3600}, "votes": $i,
           "subscriptions": ${1000 - i}, "files": []}"""
    } + """{"publishedFileId": "5000", "appId": 294100, "manifestId": "9500", "title": "Castle", "description": "",
           "timeUpdated": ${now - 86_400}, "votes": 100, "subscriptions": 5, "files": []}""").joinToString(",", "[", "]")

    /**
     * Saving RimWorld's app id into GameLibraryStore puts the game in the library before the
     * activity starts, so the test can tap it straight away.
     */
    private val standIn = StandInRule {
        it.data.write("games.json", """[{"appId": 294100, "name": "RimWorld", "workshop": true}]""")
        it.data.write("workshop-items.json", items())
        GameLibraryStore(ApplicationProvider.getApplicationContext()).save(listOf(294100u))
    }
    private val compose = createAndroidComposeRule<MainActivity>()

    /**
     * standIn is the outer rule, so the server runs and the data is written before the compose
     * rule launches MainActivity.
     */
    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(standIn).around(compose)

    private fun waitForText(text: String) =
        compose.waitUntil(timeoutMillis = 10_000) { compose.onAllNodes(hasText(text)).fetchSemanticsNodes().isNotEmpty() }

    /**
     * Rows of a lazy list are not composed until they are on screen, so the list (the node that
     * can scroll to an index) is scrolled until the text exists.
     */
    private fun scrollTo(text: String) = compose.onNode(hasScrollToIndexAction()).performScrollToNode(hasText(text))

    @Test
    fun searchSortPageAndOpenADetailThatFailsThenLoads() {
        compose.onNodeWithText("我知道了").performClick()
        waitForText("RimWorld")
        compose.onNodeWithText("RimWorld").performClick()
        // Most popular of the week: the seven maps updated within it and Castle, most voted first.
        waitForText("共 8 个条目")
        compose.onNodeWithText("Castle").assertExists()

        // The search keeps the weekly ranking, so only the seven recent maps match "map" and
        // Castle drops out.
        compose.onNodeWithText("搜索RimWorld的创意工坊").performTextInput("map")
        compose.onNodeWithContentDescription("搜索").performClick()
        waitForText("“map”的共 7 个条目")

        // Sorting by most subscribed lifts the week limit: all 25 maps match, and Map 1, with 999
        // subscriptions, comes first.
        compose.onNodeWithText("最多订阅").performClick()
        waitForText("“map”的共 25 个条目")
        compose.onNodeWithText("Map 1").assertExists()
        scrollTo("下一页")
        compose.onNodeWithText("下一页").performClick()
        waitForText("第 2 页")
        scrollTo("下一页")
        // Page 2 is the last page, so the next-page button is disabled and Map 1 from page 1 is
        // gone.
        compose.onNodeWithText("下一页").assertIsNotEnabled()
        compose.onNodeWithText("Map 1").assertDoesNotExist()

        // Taken off Steam after the list was loaded: its details fail until it is back.
        standIn.server.data.write("workshop-items.json", items(without = 25))
        scrollTo("Map 25")
        compose.onNodeWithText("Map 25").performClick()
        waitForText(" 重试加载详情")
        compose.onNodeWithText("加载失败：创意工坊条目不可用（EResult 9）").assertExists()

        // With the item restored, the retry succeeds and shows its description, and the retry
        // button goes away.
        standIn.server.data.write("workshop-items.json", items())
        compose.onNodeWithText(" 重试加载详情").performClick()
        waitForText("A map number 25")
        compose.onNodeWithText(" 重试加载详情").assertDoesNotExist()
    }
}
