package top.normevo.workshop.ui.screen

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import top.normevo.workshop.WorkshopUiState

@Composable
fun SettingsContent(state: WorkshopUiState, actions: WorkshopScreenActions) {
    Column(Modifier.verticalScroll(rememberScrollState())) {
        SteamAccountsSection(state.steamAccounts, actions)
    }
}
