/*
 * Shows the one workshop item picked in the browse state, and draws nothing when no item is
 * picked. The screen has a download button whose label and enabled state follow the item's
 * download state, and a progress bar and retry button for the detail request. Once the detail has
 * loaded, it also shows the update date, size, preview address, description and a translation
 * panel. Until then, the title falls back to the browse item's own title.
 */
package top.normevo.workshop.ui.screen

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import top.normevo.workshop.ModLibraryDescriptionTranslationUiState
import top.normevo.workshop.WorkshopUiState
import top.normevo.workshop.ui.component.MessageTone
import top.normevo.workshop.ui.component.WorkshopMessageBanner

@Composable
fun WorkshopItemDetailScreen(state: WorkshopUiState, actions: WorkshopScreenActions, pendingDownloadPublishedFileIds: Set<ULong>) {
    val browse = state.workshopBrowseState
    val item = browse.selectedItem ?: return
    val detail = browse.itemDetail
    // Combines the caller's pending ids with the download center's active ids for this published
    // file id. Only the Idle result enables the button below; Pending and Downloading keep it
    // disabled and change its label.
    val actionState = resolveWorkshopDownloadActionState(
        item.publishedFileId,
        pendingDownloadPublishedFileIds,
        state.downloadCenterState.activePublishedFileIds,
    )
    Column(
        modifier = Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        Text(detail?.title ?: item.title, style = MaterialTheme.typography.titleLarge)
        Button(onClick = { actions.onDownloadSingleItem(item) }, enabled = actionState == WorkshopDownloadActionState.Idle) {
            Text(
                when (actionState) {
                    WorkshopDownloadActionState.Idle -> "下载"
                    WorkshopDownloadActionState.Pending -> "等待中"
                    WorkshopDownloadActionState.Downloading -> "下载中"
                }
            )
        }
        if (browse.isLoadingDetail) LinearProgressIndicator(Modifier.fillMaxWidth())
        // The retry button appears only while an error message is set. The progress bar is
        // separate, so both show if the state is loading and has an error at once.
        browse.detailErrorMessage?.let { message ->
            WorkshopMessageBanner(message, MessageTone.Error)
            OutlinedButton(onClick = actions.onRetryItemDetail, content = WorkshopItemDetailTexts.retryLoadingDetailsButtonContent)
        }
        if (detail != null) {
            // listOfNotNull drops any fact whose field is null. With only a size the line reads
            // just "大小 …" with no separator, and with neither field the whole line is left out.
            val facts = listOfNotNull(
                detail.timeUpdatedEpochSeconds?.let { "更新于 ${formatWorkshopDate(it)}" },
                detail.fileSizeBytes?.let { "大小 ${formatWorkshopFileSize(it)}" },
            )
            if (facts.isNotEmpty()) {
                Text(facts.joinToString(" · "), style = MaterialTheme.typography.labelLarge, color = MaterialTheme.colorScheme.onSurfaceVariant)
            }
            // No image library in the app: the preview is given as its address.
            if (detail.previewUrl.isNotBlank()) {
                Text("预览图：${detail.previewUrl}", style = MaterialTheme.typography.bodySmall)
            }
            Text(detail.description.ifBlank { "没有描述" }, style = MaterialTheme.typography.bodyMedium)
            // Translation is offered only for a non-blank description. Its state is looked up by
            // published file id, and a default state is used when this item has no entry yet.
            if (detail.description.isNotBlank()) {
                DescriptionTranslation(
                    state.baiduTranslationState.itemDescriptionTranslations[item.publishedFileId] ?: ModLibraryDescriptionTranslationUiState(),
                    actions.onTranslateWorkshopItemDescription,
                )
            }
        }
    }
}
