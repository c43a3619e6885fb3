package top.normevo.workshop.ui.screen

import androidx.compose.runtime.Composable

import top.normevo.workshop.WorkshopUiState
import top.normevo.workshop.ui.component.WorkshopCenteredState

@Composable
fun ModLibraryScreen(state: WorkshopUiState, actions: WorkshopScreenActions) {
    WorkshopCenteredState(title = "模组库", message = "尚未完成")
}
