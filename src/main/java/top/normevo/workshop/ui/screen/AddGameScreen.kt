package top.normevo.workshop.ui.screen

import androidx.compose.runtime.Composable

import top.normevo.workshop.WorkshopUiState
import top.normevo.workshop.ui.component.WorkshopCenteredState

@Composable
fun AddGameScreen(state: WorkshopUiState, actions: WorkshopScreenActions) {
    WorkshopCenteredState(title = "添加游戏", message = "尚未完成")
}
