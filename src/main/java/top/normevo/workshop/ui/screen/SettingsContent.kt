package top.normevo.workshop.ui.screen

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import top.normevo.workshop.WorkshopUiState

/** The Settings screen: one section after another, each in a composable of its own. */
@Composable
fun SettingsContent(state: WorkshopUiState, actions: WorkshopScreenActions) {
    Column(
        modifier = Modifier
            .fillMaxSize()
            .verticalScroll(rememberScrollState())
            .padding(vertical = 8.dp),
        verticalArrangement = Arrangement.spacedBy(16.dp),
    ) {
        AppearanceSettingsSection(state, actions)
        SteamAccountsSection(state.steamAccounts, actions)
    }
}
