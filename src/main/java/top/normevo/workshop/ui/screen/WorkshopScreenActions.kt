package top.normevo.workshop.ui.screen

import top.normevo.workshop.DownloadCenterTaskUiState
import top.normevo.workshop.ExportedDownloadFile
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

    // --- accounts ---

    // --- settings ---

    // --- baidu translation ---

    // --- update prompt ---
    val onDismissUpdatePrompt: () -> Unit = {},
    val onOpenUpdateDownload: (String) -> Unit = {},
)
