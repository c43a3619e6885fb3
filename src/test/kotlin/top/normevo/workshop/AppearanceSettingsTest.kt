/*
 * Drives the settings screen and checks what reaches state, storage and the platform. One test
 * picks dark theme and liquid glass and checks that both survive activity recreation and are
 * stored in DownloadSettingsRepository. It also checks that they set the UiModeManager night mode
 * and that the bottom tabs still switch. The other test picks English and checks that the language
 * reaches the item detail request. Both start from one game in the library and one item of it,
 * written by StandInRule before the activity launches.
 */
package top.normevo.workshop

import android.app.UiModeManager
import android.content.Context
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf

@RunWith(AndroidJUnit4::class)
class AppearanceSettingsTest {
    private val standIn = StandInRule {
        it.data.write("games.json", """[{"appId": 294100, "name": "RimWorld", "workshop": true}]""")
        it.data.write(
            "workshop-items.json",
            """[{"publishedFileId": "4001", "appId": 294100, "manifestId": "9001", "title": "Map 1",
               "description": "A map", "timeUpdated": ${System.currentTimeMillis() / 1000}, "files": []}]""",
        )
        // Saved before the activity starts, so the game library already lists the game and its
        // item can be opened without adding it.
        GameLibraryStore(ApplicationProvider.getApplicationContext()).save(listOf(294100u))
    }
    private val compose = createAndroidComposeRule<MainActivity>()

    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(standIn).around(compose)

    private fun waitForText(text: String) =
        compose.waitUntil(timeoutMillis = 10_000) { compose.onAllNodes(hasText(text)).fetchSemanticsNodes().isNotEmpty() }

    private fun state() = compose.activity.workshopViewModel.uiState.value

    @Test
    fun darkThemeAndLiquidGlassSurviveRecreationAndTabsStillSwitch() {
        // Each test first closes the notice dialog that is shown at start.
        compose.onNodeWithText("我知道了").performClick()
        compose.onNodeWithContentDescription("设置").performClick()
        compose.onNodeWithText("深色").performClick()
        compose.onNodeWithText("液态玻璃").performClick()
        compose.waitForIdle()
        assertEquals(AppThemeMode.Dark, state().themeMode)
        assertEquals(AppFrontendMode.LiquidGlass, state().frontendMode)

        // recreate replaces the activity instance; the checks below read the state through the new
        // one.
        compose.activityRule.scenario.recreate()
        compose.waitForIdle()
        assertEquals(AppThemeMode.Dark, state().themeMode)
        assertEquals(AppFrontendMode.LiquidGlass, state().frontendMode)
        // Kept in the settings, so a fresh process starts with them too.
        val settings = DownloadSettingsRepository(compose.activity)
        assertEquals(AppThemeMode.Dark, settings.getThemeMode())
        assertEquals(AppFrontendMode.LiquidGlass, settings.getFrontendMode())
        val uiModeManager = compose.activity.getSystemService(Context.UI_MODE_SERVICE) as UiModeManager
        // Dark theme shows up as MODE_NIGHT_YES in the platform's application night mode.
        assertEquals(UiModeManager.MODE_NIGHT_YES, shadowOf(uiModeManager).applicationNightMode)

        compose.onNodeWithContentDescription("返回").performClick()
        compose.onNodeWithText("模组库").performClick()
        compose.waitForIdle()
        assertEquals(WorkshopScreenDestination.ModLibrary, state().currentScreen)
        compose.onNodeWithText("游戏库").performClick()
        compose.waitForIdle()
        assertEquals(WorkshopScreenDestination.GameLibrary, state().currentScreen)
    }

    @Test
    fun chosenLanguageReachesWorkshopRequests() {
        compose.onNodeWithText("我知道了").performClick()
        compose.onNodeWithContentDescription("设置").performClick()
        compose.onNodeWithText("English").performClick()
        compose.onNodeWithContentDescription("返回").performClick()
        // Each step waits for its text, because the game list, the item list and the item detail
        // appear only after loading.
        waitForText("RimWorld")
        compose.onNodeWithText("RimWorld").performClick()
        waitForText("Map 1")
        compose.onNodeWithText("Map 1").performClick()
        waitForText("A map")
        // English is Steam's ELanguage 0; the item detail request carries it.
        val detail = standIn.server.requests.last { it.url.encodedPath.contains("GetPublishedFileDetails") }
        // The body is form-encoded, so it is split on "&" to match the whole language=0 field;
        // last picks the request made after the language change.
        assertTrue(detail.body!!.utf8().split('&').contains("language=0"))
    }
}
