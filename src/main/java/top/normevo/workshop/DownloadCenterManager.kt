package top.normevo.workshop

import android.content.Context
import android.os.SystemClock
import java.io.File
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import okhttp3.OkHttpClient
import top.normevo.workshop.data.WorkshopBrowseItem
import top.normevo.workshop.steam.protocol.CmServer
import top.normevo.workshop.steam.protocol.SessionContext
import top.normevo.workshop.steam.protocol.SteamAccountSession
import top.normevo.workshop.steam.protocol.SteamCmSession
import top.normevo.workshop.workshop.DownloadEvent
import top.normevo.workshop.workshop.UgcWorkshopDownloader

internal fun buildSessionConnector(
    accountSession: SteamAccountSession?
): suspend (SteamCmSession, List<CmServer>) -> SessionContext = { steamSession, servers ->
    if (accountSession != null) {
        steamSession.connectWithRefreshToken(servers, accountSession)
    } else {
        steamSession.connectAnonymous(servers)
    }
}

internal fun DownloadCenterProgressSnapshot.merge(
    event: DownloadEvent.Progress,
    measuredSpeedBytesPerSecond: Long?
): DownloadCenterProgressSnapshot {
    // Written bytes always come from the event; null event fields and a null measured speed keep
    // the previous values.
    return copy(
        writtenBytes = event.writtenBytes,
        totalBytes = event.totalBytes ?: totalBytes,
        completedChunks = event.completedChunks?.toInt() ?: completedChunks,
        totalChunks = event.totalChunks ?: totalChunks,
        completedFiles = event.completedFiles?.toInt() ?: completedFiles,
        totalFiles = event.totalFiles ?: totalFiles,
        speedBytesPerSecond = measuredSpeedBytesPerSecond ?: speedBytesPerSecond
    )
}

internal fun DownloadCenterProgressSnapshot.complete(filesCount: Int): DownloadCenterProgressSnapshot {
    // Unknown totals take the current count, so 500 written bytes with no totalBytes become 500 of
    // 500; files fall back to filesCount.
    return copy(
        writtenBytes = totalBytes?.toLong() ?: writtenBytes,
        totalBytes = totalBytes?.toLong() ?: writtenBytes,
        completedChunks = totalChunks?.toInt() ?: completedChunks,
        totalChunks = totalChunks?.toInt() ?: completedChunks,
        completedFiles = totalFiles?.toInt() ?: filesCount,
        totalFiles = totalFiles?.toInt() ?: filesCount,
        speedBytesPerSecond = null
    )
}

// Counts the file currently in progress, capped at the known total.
internal fun eventProgressCompletedFiles(progress: DownloadCenterProgressSnapshot): Int {
    // With 3 of 3 files done, this reports 3, not 4.
    return if (progress.totalFiles != null) {
        (progress.completedFiles + 1).coerceAtMost(progress.totalFiles)
    } else {
        progress.completedFiles + 1
    }
}

/**
 * Runs download tasks one at a time in the order they were enqueued: each downloads an item's
 * content into a staging folder, exports it to Downloads and is kept in [state] with its progress
 * and log. A paused or failed task keeps its staging folder, so resuming it reuses the chunks
 * already there.
 */
class DownloadCenterManager(
    private val context: Context,
    private val httpClient: OkHttpClient,
    private val scope: CoroutineScope,
    // The active account when a task starts; null downloads anonymously.
    private val activeAccountSession: () -> SteamAccountSession?,
) {
    private val _state = MutableStateFlow(DownloadCenterUiState())
    val state: StateFlow<DownloadCenterUiState> = _state.asStateFlow()

    // Mutex hands the lock out first come, first served, so tasks run in queue order.
    private val runLock = Mutex()
    private val taskSequence = AtomicInteger()
    private val exportManager = WorkshopPublicExportManager(context)
    // The job of each task that waits or runs; pause and remove cancel it.
    private val jobs = ConcurrentHashMap<String, Job>()
    private val modLibraryStore = ModLibraryStore(context)

    /** Adds a queued task for [item]; ids sort in the order tasks were added. */
    fun enqueue(item: WorkshopBrowseItem, gameTitle: String): String {
        val id = "%013d-%04d".format(System.currentTimeMillis(), taskSequence.incrementAndGet())
        val task = DownloadCenterTaskUiState(id = id, item = item, gameTitle = gameTitle)
        _state.update { it.copy(tasks = it.tasks + task) }
        start(task)
        return id
    }

    /** Stops a waiting or running task; its staged chunks stay for [resume]. */
    fun pause(taskId: String) {
        if (findTask(taskId)?.status?.isActive != true) return
        jobs[taskId]?.cancel()
        updateTask(taskId) {
            it.copy(status = DownloadCenterTaskStatus.Paused, progress = it.progress.copy(speedBytesPerSecond = null), logLines = it.logLines + "已暂停。")
        }
    }

    /** Queues a paused or failed task again. */
    fun resume(taskId: String) {
        val task = findTask(taskId) ?: return
        if (task.status != DownloadCenterTaskStatus.Paused && task.status != DownloadCenterTaskStatus.Failed) return
        updateTask(taskId) { it.copy(status = DownloadCenterTaskStatus.Queued, logLines = it.logLines + "继续下载。") }
        start(task)
    }

    fun remove(taskId: String) {
        jobs[taskId]?.cancel()
        _state.update { state -> state.copy(tasks = state.tasks.filterNot { it.id == taskId }) }
    }

    /** Drops completed and failed tasks from the history. */
    fun clearFinished() {
        _state.update { state -> state.copy(tasks = state.tasks.filterNot { it.status.isFinished }) }
    }

    private fun start(task: DownloadCenterTaskUiState) {
        val job = scope.launch { runLock.withLock { run(task.id, task.item, task.gameTitle) } }
        jobs[task.id] = job
        job.invokeOnCompletion { jobs.remove(task.id, job) }
    }

    private fun findTask(taskId: String) = _state.value.tasks.find { it.id == taskId }

    private suspend fun run(taskId: String, item: WorkshopBrowseItem, gameTitle: String) {
        updateTask(taskId) { it.copy(status = DownloadCenterTaskStatus.Running) }
        val log: suspend (String) -> Unit = { line -> updateTask(taskId) { it.copy(logLines = it.logLines + line) } }
        // One folder per item, so a later run of the same item finds the chunks already staged.
        val stageDir = File(context.cacheDir, "workshop-downloads/${item.publishedFileId}")
        val startedAt = SystemClock.elapsedRealtime()
        try {
            val account = activeAccountSession()
            log(account?.let { "使用 Steam 账号：${it.accountName}" } ?: "使用匿名身份")
            val downloader = UgcWorkshopDownloader(httpClient, buildSessionConnector(account))
            val download = downloader.download(item.publishedFileId, stageDir) { event ->
                when (event) {
                    is DownloadEvent.Progress -> {
                        val elapsed = SystemClock.elapsedRealtime() - startedAt
                        val speed = if (elapsed >= 1_000) event.writtenBytes * 1_000 / elapsed else null
                        updateTask(taskId) { it.copy(progress = it.progress.merge(event, speed)) }
                    }
                    is DownloadEvent.Log -> log(event.message)
                }
            }
            val exported = exportManager.exportDownloadedFiles(
                files = download.files,
                log = log,
                stagingDir = stageDir,
                itemTitle = item.title,
                gameTitle = gameTitle,
                versionId = download.manifestId.toString(),
            )
            // The mod library keeps the item's details; the staged metadata goes with the folder.
            modLibraryStore.saveVersion(item, gameTitle, download.manifestId.toString(), readWorkshopDownloadMetadata(stageDir), exported)
            // The files now live in Downloads; the staged copies would only take space.
            stageDir.deleteRecursively()
            log("下载完成，已导出 ${exported.size} 个文件。")
            updateTask(taskId) {
                it.copy(
                    status = DownloadCenterTaskStatus.Completed,
                    progress = it.progress.complete(download.files.size),
                    exportedFiles = exported,
                )
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            log("下载失败：${e.message ?: e.javaClass.simpleName}")
            updateTask(taskId) { it.copy(status = DownloadCenterTaskStatus.Failed, progress = it.progress.copy(speedBytesPerSecond = null)) }
        }
    }

    private fun updateTask(taskId: String, change: (DownloadCenterTaskUiState) -> DownloadCenterTaskUiState) {
        _state.update { state -> state.copy(tasks = state.tasks.map { if (it.id == taskId) change(it) else it }) }
    }
}
