/*
 * Three setters of the same shape: the repository write comes first, then the UI state changes in
 * one atomic update of the state flow.
 */
package top.normevo.workshop

import kotlinx.coroutines.flow.update

// The Settings screen's appearance and language choices: each is kept at once, so it survives a
// restart, and shown through the state.

internal fun WorkshopViewModel.updateThemeMode(mode: AppThemeMode) {
    settingsRepository.setThemeMode(mode)
    _uiState.update { it.copy(themeMode = mode) }
}

internal fun WorkshopViewModel.updateFrontendMode(mode: AppFrontendMode) {
    settingsRepository.setFrontendMode(mode)
    _uiState.update { it.copy(frontendMode = mode) }
}

// The HTTP client and the repositories read the preference from the settings on each request.
internal fun WorkshopViewModel.updateSteamLanguagePreference(preference: SteamLanguagePreference) {
    settingsRepository.setSteamLanguagePreference(preference)
    _uiState.update { it.copy(steamLanguagePreference = preference) }
}
