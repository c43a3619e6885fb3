package top.normevo.workshop

import top.normevo.workshop.data.WorkshopBrowseItem

/** The download center's tasks, newest last. */
data class DownloadCenterUiState(
    val tasks: List<DownloadCenterTaskUiState> = emptyList(),
) {
    /** Items whose task waits or runs; their cards no longer count as pending. */
    val activePublishedFileIds: Set<ULong>
        get() = tasks.filter { it.status.isActive }.map { it.item.publishedFileId }.toSet()
}

data class DownloadCenterTaskUiState(
    val id: String,
    val item: WorkshopBrowseItem,
    val status: DownloadCenterTaskStatus = DownloadCenterTaskStatus.Queued,
    val progress: DownloadCenterProgressSnapshot = DownloadCenterProgressSnapshot(),
    val exportedFiles: List<ExportedDownloadFile> = emptyList(),
    val logLines: List<String> = emptyList(),
)

enum class DownloadCenterTaskStatus(val isActive: Boolean) {
    Queued(true),
    Running(true),
    Completed(false),
    Failed(false),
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
