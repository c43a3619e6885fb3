/*
 * Fetches one manifest chunk into a file in the stage directory while holding a semaphore permit,
 * or keeps a reusable file already there. Concurrent calls share the byte and chunk counters, and
 * each newly written chunk emits a progress event with the running totals.
 */
package top.normevo.workshop.workshop

import java.io.File
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.atomic.AtomicInteger
import java.util.concurrent.atomic.AtomicLong
import kotlinx.coroutines.sync.Semaphore
import kotlinx.coroutines.sync.withPermit
import top.normevo.workshop.steam.protocol.CdnServer
import top.normevo.workshop.steam.protocol.SteamContentClient

// cacheChunk 在信号量许可下将单个 chunk 下载到暂存目录；已有可复用的缓存块时跳过下载。
internal suspend fun UgcWorkshopDownloader.cacheChunk(
    semaphore: Semaphore,
    stageDir: File,
    chunk: ManifestChunk,
    downloaded: AtomicLong,
    completedChunks: AtomicInteger,
    totalBytes: Long,
    totalChunks: Int,
    totalFiles: Int,
    emit: suspend (DownloadEvent) -> Unit,
    appId: UInt, depotId: UInt, contentServers: List<CdnServer>, proxyServer: CdnServer?,
    contentClient: SteamContentClient, cdnTransport: SteamCdnTransport,
    cdnAuthTokenCache: ConcurrentHashMap<String, String>,
    depotKey: ByteArray, log: suspend (String) -> Unit,
) {
    // The permit covers the reuse check, the download and the write, so the semaphore bounds how
    // many chunks are in flight at once.
    semaphore.withPermit {
        val chunkFile = File(stageDir, "${chunk.idHex}.chunk")

        // ── 复用已有缓存块 ──
        if (tryReuseCachedChunk(chunkFile, chunk, downloaded, completedChunks, totalBytes, totalChunks, totalFiles, emit)) {
            return@withPermit
        }

        // ── 下载块 ──
        val encryptedPayload = downloadChunkWithRetries(
            appId = appId, depotId = depotId, contentServers = contentServers,
            proxyServer = proxyServer, contentClient = contentClient,
            cdnTransport = cdnTransport, cdnAuthTokenCache = cdnAuthTokenCache,
            chunk = chunk, depotKey = depotKey, log = log,
        )

        chunkFile.writeAtomically(encryptedPayload)
        // Counters advance only after the file is written; for example, 1000 bytes done plus a
        // 512-byte payload gives 1512.
        val done = downloaded.addAndGet(encryptedPayload.size.toLong())
        val doneChunks = completedChunks.incrementAndGet()
        emit(DownloadEvent.Progress(done, totalBytes, doneChunks, totalChunks, 0, totalFiles))
    }
}
