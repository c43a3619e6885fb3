package top.normevo.workshop.ui.screen

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.FilterChip
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import top.normevo.workshop.AppFrontendMode
import top.normevo.workshop.AppThemeMode
import top.normevo.workshop.SteamLanguagePreference
import top.normevo.workshop.WorkshopUiState
import top.normevo.workshop.ui.component.SectionHeading

/** Theme, frontend and the language Steam answers in; each choice applies at once. */
@Composable
internal fun AppearanceSettingsSection(state: WorkshopUiState, actions: WorkshopScreenActions) {
    Column {
        SectionHeading(title = "外观", subtitle = "主题和界面风格，选择后立即生效。")
        SettingsChoiceRow("主题", AppThemeMode.entries, state.themeMode, { it.label }, actions.onUpdateThemeMode)
        SettingsChoiceRow("界面风格", AppFrontendMode.entries, state.frontendMode, { it.label }, actions.onUpdateFrontendMode)
        SectionHeading(title = "Steam 语言", subtitle = "商店和创意工坊的内容以这种语言返回。")
        SettingsChoiceRow(
            null,
            SteamLanguagePreference.entries,
            state.steamLanguagePreference,
            { it.label },
            actions.onUpdateSteamLanguagePreference,
        )
    }
}

@OptIn(ExperimentalLayoutApi::class)
@Composable
private fun <T> SettingsChoiceRow(
    title: String?,
    options: List<T>,
    selected: T,
    label: (T) -> String,
    onSelect: (T) -> Unit,
) {
    Column(Modifier.padding(horizontal = 16.dp, vertical = 4.dp)) {
        if (title != null) Text(title, style = MaterialTheme.typography.labelLarge)
        FlowRow(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            options.forEach { option ->
                FilterChip(
                    selected = option == selected,
                    onClick = { onSelect(option) },
                    label = { Text(label(option)) },
                )
            }
        }
    }
}
