package top.normevo.workshop.ui.screen

import androidx.compose.material3.NavigationBar
import androidx.compose.material3.NavigationBarItem
import androidx.compose.runtime.Composable
import top.normevo.workshop.WorkshopScreenDestination
import top.normevo.workshop.WorkshopUiState
import top.normevo.workshop.isLibraryRoot

/** The 游戏库 / 模组库 tabs, shown on the two library roots only. */
@Composable
fun WorkshopLibraryBottomBar(state: WorkshopUiState, actions: WorkshopScreenActions) {
    if (!state.currentScreen.isLibraryRoot()) return
    NavigationBar {
        NavigationBarItem(
            selected = state.currentScreen == WorkshopScreenDestination.GameLibrary,
            onClick = actions.onNavigateToGameLibrary,
            icon = ComposableSingletonsWorkshopScreenSections.`lambda--225375471`,
            label = ComposableSingletonsWorkshopScreenSections.`lambda--1798848914`,
        )
        NavigationBarItem(
            selected = state.currentScreen == WorkshopScreenDestination.ModLibrary,
            onClick = actions.onNavigateToModLibrary,
            icon = ComposableSingletonsWorkshopScreenSections.`lambda-1928393096`,
            label = ComposableSingletonsWorkshopScreenSections.`lambda-1648902565`,
        )
    }
}
