/*
 * Immutable state for the download center: a list of task snapshots, each with its item, status,
 * progress counters, exported files and log lines. The two id sets are rebuilt from the list on
 * every read, so a card's pending or downloaded look follows the tasks with no separate
 * bookkeeping. An item with several tasks is in a set if any one of them matches.
 */
package top.normevo.workshop

import top.normevo.workshop.data.WorkshopBrowseItem

/** The download center's tasks, newest last. */
data class DownloadCenterUiState(
    val tasks: List<DownloadCenterTaskUiState> = emptyList(),
) {
    /** Items whose task waits or runs; their cards no longer count as pending. */
    val activePublishedFileIds: Set<ULong>
        get() = tasks.filter { it.status.isActive }.map { it.item.publishedFileId }.toSet()

    /** Items whose task has completed; their cards show them as downloaded. */
    val completedPublishedFileIds: Set<ULong>
        get() = tasks.filter { it.status == DownloadCenterTaskStatus.Completed }.map { it.item.publishedFileId }.toSet()
}

data class DownloadCenterTaskUiState(
    val id: String,
    val item: WorkshopBrowseItem,
    // Names the export folder; kept so a resumed task exports where the first run would have.
    val gameTitle: String,
    val status: DownloadCenterTaskStatus = DownloadCenterTaskStatus.Queued,
    val progress: DownloadCenterProgressSnapshot = DownloadCenterProgressSnapshot(),
    val exportedFiles: List<ExportedDownloadFile> = emptyList(),
    val logLines: List<String> = emptyList(),
)

// Active tasks wait or run; finished ones make up the history.
enum class DownloadCenterTaskStatus(val isActive: Boolean, val isFinished: Boolean) {
    /**
     * Paused is neither active nor finished, so a paused task's item is in neither id set.
     */
    Queued(true, false),
    Running(true, false),
    Paused(false, false),
    Completed(false, true),
    Failed(false, true),
}

/** Totals stay null until the manifest is read. */
data class DownloadCenterProgressSnapshot(
    val writtenBytes: Long = 0,
    val totalBytes: Long? = null,
    val completedChunks: Int = 0,
    val totalChunks: Int? = null,
    val completedFiles: Int = 0,
    val totalFiles: Int? = null,
    val speedBytesPerSecond: Long? = null,
)
