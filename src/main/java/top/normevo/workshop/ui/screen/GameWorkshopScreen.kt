package top.normevo.workshop.ui.screen

import androidx.compose.runtime.Composable

import top.normevo.workshop.WorkshopUiState
import top.normevo.workshop.ui.component.WorkshopCenteredState

@Composable
fun GameWorkshopScreen(state: WorkshopUiState, actions: WorkshopScreenActions, pendingDownloadPublishedFileIds: Set<ULong>) {
    WorkshopCenteredState(title = "创意工坊", message = "尚未完成")
}
