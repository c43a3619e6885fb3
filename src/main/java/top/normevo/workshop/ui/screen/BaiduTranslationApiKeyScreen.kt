package top.normevo.workshop.ui.screen

import androidx.compose.runtime.Composable

import top.normevo.workshop.WorkshopUiState
import top.normevo.workshop.ui.component.WorkshopCenteredState

@Composable
fun BaiduTranslationApiKeyScreen(state: WorkshopUiState, actions: WorkshopScreenActions) {
    WorkshopCenteredState(title = "百度翻译 API", message = "尚未完成")
}
