/*
 * Chooses the screen to show from state.currentScreen and draws it inside the top and bottom
 * padding from LocalWorkshopChromePadding. It then draws the dialogs that can open over any
 * screen. The screen sits under a SaveableStateProvider keyed by the destination's name, so the
 * holder keeps each destination's saved state apart and restores it when that destination is shown
 * again. The selected task, the selected mod group and the pending download ids arrive as separate
 * parameters and reach only the screens that use them.
 */
package top.normevo.workshop.ui.screen

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.saveable.SaveableStateHolder
import androidx.compose.ui.Modifier
import top.normevo.workshop.DownloadCenterTaskUiState
import top.normevo.workshop.DownloadedModGroup
import top.normevo.workshop.WorkshopScreenDestination
import top.normevo.workshop.WorkshopUiState
import top.normevo.workshop.ui.theme.LocalWorkshopChromePadding

/**
 * The current screen under the bars, padded by the space they cover, and the app-wide dialogs.
 * Each screen keeps its saveable state (scroll positions, fields) while it is left.
 */
@Composable
fun WorkshopBody(
    state: WorkshopUiState,
    selectedTask: DownloadCenterTaskUiState?,
    selectedEntry: DownloadedModGroup?,
    actions: WorkshopScreenActions,
    pendingDownloadPublishedFileIds: Set<ULong>,
    saveableStateHolder: SaveableStateHolder,
    modifier: Modifier = Modifier,
) {
    // Only the top and bottom values of this padding are applied here.
    val chromePadding = LocalWorkshopChromePadding.current
    Box(modifier.padding(top = chromePadding.top, bottom = chromePadding.bottom)) {
        // The key is the destination's name alone, so every visit to one destination shares a
        // single saved state. For example, two different items opened in WorkshopItemDetail see
        // the same saved scroll position.
        saveableStateHolder.SaveableStateProvider(key = state.currentScreen.name) {
            when (state.currentScreen) {
                WorkshopScreenDestination.GameLibrary ->
                    GameLibraryScreen(state, actions)

                WorkshopScreenDestination.AddGame ->
                    AddGameScreen(state, actions)

                // The pending download ids go to both workshop screens, so the list and the detail
                // view read the same set.
                WorkshopScreenDestination.GameWorkshop ->
                    GameWorkshopScreen(state, actions, pendingDownloadPublishedFileIds)

                WorkshopScreenDestination.WorkshopItemDetail ->
                    WorkshopItemDetailScreen(state, actions, pendingDownloadPublishedFileIds)

                WorkshopScreenDestination.DownloadCenter ->
                    DownloadCenterContent(state, actions)

                // selectedTask may be null, and it is passed on unchanged.
                WorkshopScreenDestination.DownloadTaskDetail ->
                    DownloadTaskDetailContent(selectedTask, actions)

                WorkshopScreenDestination.ModLibrary ->
                    ModLibraryScreen(state, actions)

                // selectedEntry may be null as well, and ModDetailScreen receives it as it is.
                WorkshopScreenDestination.ModDetail ->
                    ModDetailScreen(state, selectedEntry, actions)

                WorkshopScreenDestination.Settings ->
                    SettingsContent(state, actions)

                WorkshopScreenDestination.BaiduTranslationApiKey ->
                    BaiduTranslationApiKeyScreen(state, actions)
            }
        }
    }
    // The dialogs are drawn outside the padded Box and the saveable provider. They therefore
    // appear whatever screen is current and keep no per-screen saved state.
    WorkshopDialogs(state, actions)
}

/** Dialogs that can open over any screen. */
@Composable
private fun WorkshopDialogs(state: WorkshopUiState, actions: WorkshopScreenActions) {
    // A tap outside the notice and its confirm button call the same action, so either one ends the
    // notice.
    if (state.showUsageNotice) {
        AlertDialog(
            onDismissRequest = actions.onDismissUsageNoticeDialog,
            title = WorkshopDialogAndBarContent.usageNoticeTitle,
            text = { Column(content = WorkshopDialogAndBarContent.usageNoticeText) },
            confirmButton = {
                TextButton(
                    onClick = actions.onDismissUsageNoticeDialog,
                    content = WorkshopDialogAndBarContent.gotItButtonContent,
                )
            },
        )
    }
    // The update dialog shows whenever updatePrompt is non-null. Its download button passes that
    // prompt's downloadUrl to the action.
    state.updatePrompt?.let { prompt ->
        AlertDialog(
            onDismissRequest = actions.onDismissUpdatePrompt,
            title = WorkshopDialogAndBarContent.newVersionTitle,
            text = {
                Column {
                    Text("${prompt.currentVersion} → ${prompt.latestVersion}")
                    // Blank optional fields are left out. A prompt with only the two versions
                    // shows just the current → latest line.
                    if (prompt.publishedAtText.isNotBlank()) Text("发布时间：${prompt.publishedAtText}")
                    if (prompt.downloadSourceDisplayName.isNotBlank()) Text("下载来源：${prompt.downloadSourceDisplayName}")
                    // The notes are shown without a label, under the other lines.
                    if (prompt.notesText.isNotBlank()) Text(prompt.notesText)
                }
            },
            dismissButton = {
                TextButton(
                    onClick = actions.onDismissUpdatePrompt,
                    content = WorkshopDialogAndBarContent.laterButtonContent,
                )
            },
            confirmButton = {
                TextButton(
                    onClick = { actions.onOpenUpdateDownload(prompt.downloadUrl) },
                    content = WorkshopDialogAndBarContent.goToDownloadButtonContent,
                )
            },
        )
    }
}
