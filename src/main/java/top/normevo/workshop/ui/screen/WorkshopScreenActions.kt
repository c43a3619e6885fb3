package top.normevo.workshop.ui.screen

import top.normevo.workshop.DownloadCenterTaskUiState
import top.normevo.workshop.ExportedDownloadFile
import top.normevo.workshop.SteamLoginInputMode
import top.normevo.workshop.data.WorkshopBrowseItem
import top.normevo.workshop.data.SteamGame
import top.normevo.workshop.AppFrontendMode
import top.normevo.workshop.AppThemeMode
import top.normevo.workshop.DownloadedModEntry
import top.normevo.workshop.DownloadedModGroup
import top.normevo.workshop.ModLibrarySortOption
import top.normevo.workshop.SteamLanguagePreference
import top.normevo.workshop.WorkshopBrowseSortOption
import top.normevo.workshop.WorkshopBrowseTimeWindow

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
    val onOpenGame: (SteamGame) -> Unit = {},
    val onRequestRemoveGame: (SteamGame) -> Unit = {},
    val onConfirmRemoveGame: () -> Unit = {},
    val onDismissRemoveGameDialog: () -> Unit = {},
    // Retries what the current screen failed to load.
    val onRetryMainScreenNetwork: () -> Unit = {},
    val onLoadFeaturedGames: () -> Unit = {},
    val onSearchGames: (String) -> Unit = {},
    val onAddGame: (SteamGame) -> Unit = {},
    val onAddGameById: (String) -> Unit = {},

    // --- workshop browsing ---
    val onSearchWorkshop: (String) -> Unit = {},
    val onUpdateWorkshopSortOption: (WorkshopBrowseSortOption) -> Unit = {},
    val onUpdateWorkshopTimeWindow: (WorkshopBrowseTimeWindow) -> Unit = {},
    val onOpenWorkshopPage: (Int) -> Unit = {},
    val onOpenItemDetail: (WorkshopBrowseItem) -> Unit = {},
    val onRetryItemDetail: () -> Unit = {},

    // --- downloads ---
    val onDownloadSingleItem: (WorkshopBrowseItem) -> Unit = {},
    val onOpenDownloadTask: (String) -> Unit = {},
    val onPauseDownloadTask: (String) -> Unit = {},
    val onResumeDownloadTask: (String) -> Unit = {},
    val onRemoveDownloadTask: (String) -> Unit = {},
    val onClearFinishedDownloadTasks: () -> Unit = {},
    val onShareDownloadTaskDebugLog: (DownloadCenterTaskUiState) -> Unit = {},
    val onShareRuntimeAppLog: () -> Unit = {},
    val onOpenExportedFile: (ExportedDownloadFile) -> Unit = {},
    val onShareExportedFile: (ExportedDownloadFile) -> Unit = {},

    // --- mod library ---
    val onUpdateModLibrarySearchQuery: (String) -> Unit = {},
    val onUpdateModLibraryGameFilter: (String?) -> Unit = {},
    val onUpdateModLibrarySortOption: (ModLibrarySortOption) -> Unit = {},
    val onClearModLibraryFilters: () -> Unit = {},
    val onToggleModLibraryFilterPanel: () -> Unit = {},
    val onToggleModLibraryDisplayMode: () -> Unit = {},
    val onCheckModLibraryUpdates: () -> Unit = {},
    val onRetryModLibrarySync: () -> Unit = {},
    val onOpenModDetail: (DownloadedModGroup) -> Unit = {},
    val onRequestRenameMod: (DownloadedModGroup) -> Unit = {},
    val onUpdateRenameModTitleInput: (String) -> Unit = {},
    val onConfirmRenameMod: () -> Unit = {},
    val onDismissRenameModDialog: () -> Unit = {},
    val onUpdateMod: (DownloadedModEntry) -> Unit = {},
    val onRequestRemoveMod: (DownloadedModEntry) -> Unit = {},
    val onConfirmRemoveMod: () -> Unit = {},
    val onDismissRemoveModDialog: () -> Unit = {},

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
    val onUpdateThemeMode: (AppThemeMode) -> Unit = {},
    val onUpdateFrontendMode: (AppFrontendMode) -> Unit = {},
    val onUpdateSteamLanguagePreference: (SteamLanguagePreference) -> Unit = {},

    // --- baidu translation ---
    val onOpenBaiduTranslationApiKeyScreen: () -> Unit = {},
    val onUpdateBaiduTranslationAppIdInput: (String) -> Unit = {},
    val onUpdateBaiduTranslationApiKeyInput: (String) -> Unit = {},
    val onSaveBaiduTranslationApiKey: () -> Unit = {},
    val onTestBaiduTranslationConfiguration: () -> Unit = {},
    val onTranslateWorkshopItemDescription: () -> Unit = {},
    val onTranslateModLibraryDescription: () -> Unit = {},

    // --- update prompt ---
    val onDismissUpdatePrompt: () -> Unit = {},
    val onOpenUpdateDownload: (String) -> Unit = {},
)
