/*
 * View model actions for the download center. Queueing, pausing, resuming, removing and clearing
 * are handed to downloadCenterManager, while these functions add the toasts, the detail screen's
 * task selection and the navigation around them. buildDownloadTaskDebugLog formats one task as
 * plain text for sharing.
 */
package top.normevo.workshop

import kotlinx.coroutines.flow.update
import top.normevo.workshop.data.WorkshopBrowseItem

/** Queues [item]'s download; the download center shows the task. */
internal fun WorkshopViewModel.enqueueWorkshopDownload(item: WorkshopBrowseItem) {
    // A game the store has not named yet goes under its app id.
    val gameTitle = uiState.value.gameLibraryState.knownGames[item.appId]?.name ?: item.appId.toString()
    // For example, an item whose app id 123 is not in knownGames is filed under the title "123".
    downloadCenterManager.enqueue(item, gameTitle = gameTitle)
    showToast("已加入下载队列：${item.title}")
}

/** Shows [taskId]'s detail. */
internal fun WorkshopViewModel.openDownloadTask(taskId: String) {
    _uiState.update { it.copy(selectedDownloadTaskId = taskId) }
    navigateTo(WorkshopScreenDestination.DownloadTaskDetail)
}

internal fun WorkshopViewModel.pauseDownloadTask(taskId: String) = downloadCenterManager.pause(taskId)

internal fun WorkshopViewModel.resumeDownloadTask(taskId: String) = downloadCenterManager.resume(taskId)

internal fun WorkshopViewModel.removeDownloadTask(taskId: String) {
    downloadCenterManager.remove(taskId)
    // A removed task's detail has nothing left to show.
    val state = uiState.value
    // The screen is left only when the user is looking at this very task; removing another task
    // keeps the current screen.
    if (state.currentScreen == WorkshopScreenDestination.DownloadTaskDetail && state.selectedDownloadTaskId == taskId) {
        navigateBack()
    }
}

internal fun WorkshopViewModel.clearFinishedDownloadTasks() = downloadCenterManager.clearFinished()

/** What "分享调试日志" sends: the task's facts, then its log. */
internal fun buildDownloadTaskDebugLog(task: DownloadCenterTaskUiState): String = buildString {
    val progress = task.progress
    appendLine("任务：${task.id}")
    appendLine("条目：${task.item.title} (app ${task.item.appId}, id ${task.item.publishedFileId})")
    appendLine("状态：${task.status}")
    // Totals that are still null before the manifest is read print as "null", as in "0/null".
    appendLine("进度：${progress.writtenBytes}/${progress.totalBytes} 字节，${progress.completedChunks}/${progress.totalChunks} 块，${progress.completedFiles}/${progress.totalFiles} 文件")
    task.exportedFiles.forEach { appendLine("导出：${it.userVisiblePath}") }
    appendLine()
    task.logLines.forEach(::appendLine)
}
