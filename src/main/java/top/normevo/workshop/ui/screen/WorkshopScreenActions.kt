package top.normevo.workshop.ui.screen

import top.normevo.workshop.SteamLoginInputMode
import top.normevo.workshop.data.WorkshopBrowseItem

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
    val onDownloadSingleItem: (WorkshopBrowseItem) -> Unit = {},

    // --- mod library ---

    // --- accounts ---
    val onOpenSteamLoginDialog: () -> Unit = {},
    val onDismissSteamLoginDialog: () -> Unit = {},
    val onUpdateSteamLoginUsername: (String) -> Unit = {},
    val onUpdateSteamLoginPassword: (String) -> Unit = {},
    val onUpdateSteamGuardCode: (String) -> Unit = {},
    val onUpdateSteamLoginRefreshToken: (String) -> Unit = {},
    val onSwitchSteamLoginInputMode: (SteamLoginInputMode) -> Unit = {},
    val onSubmitSteamLogin: () -> Unit = {},
    val onSetActiveSteamAccount: (String) -> Unit = {},
    val onReauthenticateSteamAccount: (String) -> Unit = {},
    val onRemoveSteamAccount: (String) -> Unit = {},
    val onSwitchToAnonymousSteamAccount: () -> Unit = {},
    val onOpenSteamLoginDebugLog: () -> Unit = {},
    val onShareSteamLoginDebugLog: () -> Unit = {},
    val onDismissSteamLoginDebugLog: () -> Unit = {},

    // --- settings ---

    // --- baidu translation ---

    // --- update prompt ---
    val onDismissUpdatePrompt: () -> Unit = {},
    val onOpenUpdateDownload: (String) -> Unit = {},
)
