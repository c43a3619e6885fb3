package top.normevo.workshop.ui.screen

import top.normevo.workshop.AppFrontendMode
import top.normevo.workshop.AppThemeMode
import top.normevo.workshop.SteamLanguagePreference

/**
 * Every callback the screens call. MainActivity builds it from the `*Ref` / `*Reference`
 * function objects bound to the view model or to itself.
 */
data class WorkshopScreenActions(
    // --- navigation ---
    val onNavigateBack: () -> Unit = {},
    val onNavigateToGameLibrary: () -> Unit = {},
    val onNavigateToModLibrary: () -> Unit = {},
    val onNavigateToAddGame: () -> Unit = {},
    val onNavigateToDownloadCenter: () -> Unit = {},
    val onNavigateToSettings: () -> Unit = {},
    val onDismissUsageNoticeDialog: () -> Unit = {},

    // --- game library ---

    // --- workshop browsing ---

    // --- downloads ---

    // --- mod library ---

    // --- accounts ---

    // --- settings ---
    val onUpdateThemeMode: (AppThemeMode) -> Unit = {},
    val onUpdateFrontendMode: (AppFrontendMode) -> Unit = {},
    val onUpdateSteamLanguagePreference: (SteamLanguagePreference) -> Unit = {},

    // --- baidu translation ---

    // --- update prompt ---
)
