/*
 * Draws the bottom tabs that switch between the game library and the mod library, and nothing on
 * screens that are not library roots. Under the liquid-glass frontend, the same two destinations
 * go to a glass tab row, in its full or lite form depending on the Android version. Otherwise it
 * is a Material NavigationBar with one item per library.
 */
package top.normevo.workshop.ui.screen

import android.os.Build
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.NavigationBar
import androidx.compose.material3.NavigationBarItem
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import top.normevo.workshop.WorkshopScreenDestination
import top.normevo.workshop.WorkshopUiState
import top.normevo.workshop.isLibraryRoot
import top.normevo.workshop.ui.component.liquid.LiquidBottomTabs
import top.normevo.workshop.ui.component.liquid.LiteLiquidBottomTabs
import top.normevo.workshop.ui.theme.isLiquidGlassFrontendEnabled

/** The 游戏库 / 模组库 tabs, shown on the two library roots only. */
@Composable
fun WorkshopLibraryBottomBar(state: WorkshopUiState, actions: WorkshopScreenActions) {
    if (!state.currentScreen.isLibraryRoot()) return
    if (isLiquidGlassFrontendEnabled()) {
        LiquidLibraryTabs(state, actions)
        return
    }
    NavigationBar {
        NavigationBarItem(
            selected = state.currentScreen == WorkshopScreenDestination.GameLibrary,
            onClick = actions.onNavigateToGameLibrary,
            icon = WorkshopDialogAndBarContent.gameLibraryTabIcon,
            label = WorkshopDialogAndBarContent.gameLibraryTabLabel,
        )
        NavigationBarItem(
            selected = state.currentScreen == WorkshopScreenDestination.ModLibrary,
            onClick = actions.onNavigateToModLibrary,
            icon = WorkshopDialogAndBarContent.modLibraryTabIcon,
            label = WorkshopDialogAndBarContent.modLibraryTabLabel,
        )
    }
}

/** Tab 0 is the game library, tab 1 the mod library. */
@Composable
private fun LiquidLibraryTabs(state: WorkshopUiState, actions: WorkshopScreenActions) {
    // A lambda, not an Int, because both tab components take the index as a function. Every screen
    // except ModLibrary gives 0.
    val selectedTabIndex = { if (state.currentScreen == WorkshopScreenDestination.ModLibrary) 1 else 0 }
    // Every index other than 0 goes to the mod library. So the tabs list must stay in this order:
    // game first, mod second.
    val onTabSelected: (Int) -> Unit = { index ->
        if (index == 0) actions.onNavigateToGameLibrary() else actions.onNavigateToModLibrary()
    }
    val tabs = listOf(
        WorkshopDialogAndBarContent.gameLibraryLiquidTab,
        WorkshopDialogAndBarContent.modLibraryLiquidTab,
    )
    val modifier = Modifier
        .navigationBarsPadding()
        .padding(horizontal = 24.dp, vertical = 12.dp)
        .fillMaxWidth()
    // The refracting glass needs Android 13's runtime shaders.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
        LiquidBottomTabs(selectedTabIndex, onTabSelected, tabs, modifier)
    } else {
        LiteLiquidBottomTabs(selectedTabIndex, onTabSelected, tabs, modifier)
    }
}
