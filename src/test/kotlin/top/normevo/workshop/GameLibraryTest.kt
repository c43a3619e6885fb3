/*
 * Exercises the game library through MainActivity: it searches the featured games, adds one,
 * rejects a non-numeric AppID and removes a game by long-press. After each change it reads the
 * saved list back from GameLibraryStore. A second test serves a broken games.json so loading
 * fails, then restores it and retries from the error state.
 */
package top.normevo.workshop

import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.longClick
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTouchInput
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.shadows.ShadowToast

@RunWith(AndroidJUnit4::class)
class GameLibraryTest {
    /**
     * One featured game with a Workshop, one not featured, and one featured game without a
     * Workshop.
     */
    private val games = """[
        {"appId": 294100, "name": "RimWorld", "workshop": true, "featured": true},
        {"appId": 4000, "name": "Garry's Mod", "workshop": true},
        {"appId": 413150, "name": "Stardew Valley", "workshop": false, "featured": true}
    ]"""
    /**
     * Besides games.json, the seed saves a library holding 4000 before the activity starts.
     */
    private val standIn = StandInRule {
        it.data.write("games.json", games)
        // Saved by an earlier run of the app.
        GameLibraryStore(ApplicationProvider.getApplicationContext()).save(listOf(4000u))
    }
    private val compose = createAndroidComposeRule<MainActivity>()

    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(standIn).around(compose)

    /**
     * fetchSemanticsNodes returns without asserting, so the check can be polled until the text
     * appears or 10 s pass.
     */
    private fun waitForText(text: String) =
        compose.waitUntil(timeoutMillis = 10_000) { compose.onAllNodes(hasText(text)).fetchSemanticsNodes().isNotEmpty() }

    @Test
    fun searchAddAndRemoveGame() {
        compose.onNodeWithText("我知道了").performClick()
        // Garry's Mod shows on the main screen because the library saved in the seed holds it.
        waitForText("Garry's Mod")
        compose.onNodeWithContentDescription("添加游戏").performClick()
        compose.onNodeWithText("搜索游戏").performTextInput("rim")
        compose.onNodeWithContentDescription("搜索").performClick()
        waitForText("加入游戏库")
        compose.onNodeWithText("加入游戏库").performClick()
        compose.onNodeWithText("已在游戏库").assertExists()
        // The added game goes after the one saved earlier.
        assertEquals(listOf(4000u, 294100u), GameLibraryStore(compose.activity).load())

        compose.onNodeWithText("AppID").performTextInput("abc")
        compose.onNodeWithText("按 AppID 添加").performClick()
        compose.waitForIdle()
        // Input abc is refused with the toast AppID 只能是正整数.
        assertEquals("AppID 只能是正整数", ShadowToast.getTextOfLatestToast())

        compose.onNodeWithContentDescription("返回").performClick()
        // A long press offers 移出游戏库, confirmed with 确定.
        compose.onNodeWithText("RimWorld").performTouchInput { longClick() }
        compose.onNodeWithText("移出游戏库").assertExists()
        compose.onNodeWithText("确定").performClick()
        compose.onNodeWithText("RimWorld").assertDoesNotExist()
        compose.onNodeWithText("Garry's Mod").assertExists()
        assertEquals(listOf(4000u), GameLibraryStore(compose.activity).load())
    }

    @Test
    fun featuredGamesRetryAfterAFailedLoad() {
        // Overwrites games.json with an unterminated array before the add-game screen is opened.
        standIn.server.data.write("games.json", "[") // the store stand-in fails on it
        compose.onNodeWithText("我知道了").performClick()
        compose.onNodeWithContentDescription("添加游戏").performClick()
        waitForText("重试")

        standIn.server.data.write("games.json", games)
        compose.onNodeWithText("重试").performClick()
        // After the retry the valid list loads and the featured Workshop game shows.
        waitForText("RimWorld")
        // Stardew Valley is featured but has no Workshop.
        compose.onNodeWithText("Stardew Valley").assertDoesNotExist()
    }
}
