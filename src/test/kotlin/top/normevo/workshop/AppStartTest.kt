/*
 * Starts the app with an empty StandInRule and follows its navigation through the view model's
 * currentScreen. It opens on the game library with the notice dialog, which closes on its button.
 * The two bottom tabs switch between the game and mod libraries, and the mod library shows no back
 * button. The download center's back button and system back from settings both return to the game
 * library.
 */
package top.normevo.workshop

import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.ext.junit.runners.AndroidJUnit4
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith

@RunWith(AndroidJUnit4::class)
class AppStartTest {
    private val compose = createAndroidComposeRule<MainActivity>()

    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(StandInRule()).around(compose)

    private fun screen() = compose.activity.workshopViewModel.uiState.value.currentScreen

    @Test
    fun opensOnGameLibraryAndNavigates() {
        assertEquals(WorkshopScreenDestination.GameLibrary, screen())
        compose.onNodeWithText("使用须知").assertExists()
        compose.onNodeWithText("我知道了").performClick()
        compose.onNodeWithText("使用须知").assertDoesNotExist()

        compose.onNodeWithText("模组库").performClick()
        // waitForIdle lets the click's state change settle before currentScreen is read.
        compose.waitForIdle()
        assertEquals(WorkshopScreenDestination.ModLibrary, screen())
        compose.onNodeWithContentDescription("返回").assertDoesNotExist()
        compose.onNodeWithText("游戏库").performClick()
        compose.waitForIdle()
        assertEquals(WorkshopScreenDestination.GameLibrary, screen())

        compose.onNodeWithContentDescription("下载中心").performClick()
        compose.waitForIdle()
        assertEquals(WorkshopScreenDestination.DownloadCenter, screen())
        compose.onNodeWithContentDescription("返回").performClick()
        compose.waitForIdle()
        assertEquals(WorkshopScreenDestination.GameLibrary, screen())

        compose.onNodeWithContentDescription("设置").performClick()
        compose.waitForIdle()
        assertEquals(WorkshopScreenDestination.Settings, screen())
        // Goes through the activity's back dispatcher, the path of the system back button, rather
        // than an on-screen control.
        compose.activity.onBackPressedDispatcher.onBackPressed()
        compose.waitForIdle()
        assertEquals(WorkshopScreenDestination.GameLibrary, screen())
    }
}
