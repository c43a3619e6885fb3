package top.normevo.workshop.ui.screen

import androidx.compose.runtime.Composable

import top.normevo.workshop.WorkshopUiState
import top.normevo.workshop.ui.component.WorkshopCenteredState

@Composable
fun WorkshopItemDetailScreen(state: WorkshopUiState, actions: WorkshopScreenActions, pendingDownloadPublishedFileIds: Set<ULong>) {
    WorkshopCenteredState(title = "模组详情", message = "尚未完成")
}
