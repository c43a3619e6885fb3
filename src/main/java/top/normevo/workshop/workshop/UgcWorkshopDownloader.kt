/*
 * Downloads one workshop item into a staging folder. The item's details give the app and manifest
 * id, and a CM session gives the depot key, content servers, manifest request code and CDN tokens.
 * The manifest and every distinct chunk are then fetched, the chunks in parallel, and each file is
 * assembled from them in manifest order. Manifest and chunk fetches both go through
 * firstSuccessful, which walks a server list until one attempt passes.
 */
package top.normevo.workshop.workshop

import java.io.File
import java.io.IOException
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.atomic.AtomicInteger
import java.util.concurrent.atomic.AtomicLong
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.sync.Semaphore
import kotlinx.coroutines.withContext
import okhttp3.OkHttpClient
import top.normevo.workshop.steam.protocol.CdnServer
import top.normevo.workshop.steam.protocol.CmServer
import top.normevo.workshop.steam.protocol.OkHttpSteamCmSession
import top.normevo.workshop.steam.protocol.SessionContext
import top.normevo.workshop.steam.protocol.SteamCmSession
import top.normevo.workshop.steam.protocol.SteamContentClient
import top.normevo.workshop.steam.protocol.fetchCmServers
import top.normevo.workshop.writeWorkshopDownloadMetadata

/**
 * All chunk jobs start at once and share one semaphore of this size, which is handed to
 * cacheChunk.
 */
private const val CHUNK_CONCURRENCY = 4
/**
 * Attempts per chunk, taken from the server list in turn: with servers A and B the order is A, B,
 * A, and a single server is tried three times.
 */
private const val MAX_CHUNK_ATTEMPTS = 3

/** A finished download: its files sit in the staging folder; the manifest id names the version. */
class UgcDownload(val manifestId: ULong, val files: List<DownloadedFileInfo>)

/**
 * Downloads a workshop item's content the way Steam does: the manifest id from the item's details,
 * then over a CM session the depot key, the manifest request code and CDN auth tokens, then the
 * manifest and its chunks from the CDN into [stageDir], where the files are put together.
 */
class UgcWorkshopDownloader(
    private val httpClient: OkHttpClient,
    private val connectSession: suspend (SteamCmSession, List<CmServer>) -> SessionContext = sessionConnector,
) {
    suspend fun download(publishedFileId: ULong, stageDir: File, emit: suspend (DownloadEvent) -> Unit): UgcDownload {
        val log: suspend (String) -> Unit = { emit(DownloadEvent.Log(it)) }
        val details = fetchUgcFileDetails(httpClient, publishedFileId)
        // A missing, non-numeric or zero hcontent_file all end here.
        val manifestId = details.manifestId?.toULongOrNull()?.takeIf { it != 0uL }
            ?: error("该条目没有 SteamPipe 内容清单，无法下载。")
        // Workshop content lives in the app's own depot.
        val appId = details.consumerAppId
        val depotId = appId
        log("条目：${details.title} app=$appId manifest=$manifestId")
        // Written before any session is opened, so the folder and metadata exist even if the
        // download fails later.
        stageDir.mkdirs()
        writeWorkshopDownloadMetadata(stageDir, details.toMetadata())

        val cmSession = OkHttpSteamCmSession(httpClient)
        // The CM session is closed whether the download finishes, fails or is cancelled.
        try {
            val context = connectSession(cmSession, fetchCmServers(httpClient))
            val contentClient = SteamContentClient(context, httpClient)
            val depotKey = contentClient.getDepotDecryptionKey(appId, depotId)
            val contentServers = contentClient.getContentServers()
            // downloadChunkWithRetries indexes servers[it % size], which needs at least one entry.
            check(contentServers.isNotEmpty()) { "没有可用的内容服务器。" }
            val requestCode = contentClient.getManifestRequestCode(appId, depotId, manifestId)
            val cdnTransport = SteamCdnTransport(httpClient)
            // Shared by the manifest fetch and the parallel chunk jobs, and passed with each host
            // to requestCdnAuthToken.
            val cdnAuthTokenCache = ConcurrentHashMap<String, String>()

            val manifestBytes = firstSuccessful(contentServers, log) { server ->
                val token = requestCdnAuthToken(cdnAuthTokenCache, contentClient, appId, depotId, server.host)
                cdnTransport.downloadManifest(server, depotId, manifestId, requestCode, token)
            }
            val manifestFiles = parseDepotManifest(manifestBytes, depotKey)
            manifestFiles.forEach { file ->
                // Names come from the network; none may climb out of the staging folder.
                require(file.relativePath.split('/').none { it == ".." }) { "unsafe path in manifest: ${file.relativePath}" }
            }
            // Directory entries have no chunks, so they are left out of both the fetch and the
            // result; parent folders are made when the files are written.
            val files = manifestFiles.filterNot { it.isDirectory }
            // A chunk used by several files is fetched once: files sharing chunks A (100 bytes)
            // and B (50 bytes) give two chunks and a total of 150.
            val chunks = files.flatMap { it.chunks }.distinctBy { it.idHex }
            // Counted in compressed bytes, the same measure tryReuseCachedChunk adds for a reused
            // chunk.
            val totalBytes = chunks.sumOf { it.compressedSize.toLong() }
            log("清单：${files.size} 个文件，${chunks.size} 个块，$totalBytes 字节")

            val downloaded = AtomicLong()
            val completedChunks = AtomicInteger()
            val semaphore = Semaphore(CHUNK_CONCURRENCY)
            // If a chunk job throws, awaitAll rethrows, the scope cancels the other jobs and
            // assembly never starts.
            coroutineScope {
                chunks.map { chunk ->
                    async(Dispatchers.IO) {
                        cacheChunk(
                            semaphore, stageDir, chunk, downloaded, completedChunks, totalBytes, chunks.size, files.size, emit,
                            appId, depotId, contentServers, null, contentClient, cdnTransport, cdnAuthTokenCache, depotKey, log,
                        )
                    }
                }.awaitAll()
            }

            // Runs once every chunk is staged, one file at a time in manifest order; the third of
            // five files reports 3 of 5, with all chunks done.
            val result = files.mapIndexed { index, file ->
                assembleFile(stageDir, file, depotKey)
                emit(DownloadEvent.Progress(downloaded.get(), totalBytes, chunks.size, chunks.size, index + 1, files.size))
                DownloadedFileInfo(file.relativePath)
            }
            log("文件已组装：${result.size} 个")
            return UgcDownload(manifestId, result)
        } finally {
            cmSession.close()
        }
    }

    /** A staged chunk of the expected size is taken as downloaded; assembly checks its content. */
    suspend fun tryReuseCachedChunk(
        chunkFile: File,
        chunk: ManifestChunk,
        downloaded: AtomicLong,
        completedChunks: AtomicInteger,
        totalBytes: Long,
        totalChunks: Int,
        totalFiles: Int,
        emit: suspend (DownloadEvent) -> Unit,
    ): Boolean {
        // A 4096-byte chunk is reused only if its file holds exactly 4096 bytes; returning false
        // sends the caller to fetch it.
        if (!chunkFile.isFile || chunkFile.length() != chunk.compressedSize.toLong()) return false
        val done = downloaded.addAndGet(chunkFile.length())
        emit(DownloadEvent.Progress(done, totalBytes, completedChunks.incrementAndGet(), totalChunks, 0, totalFiles))
        return true
    }

    /** Tries the servers in turn; a payload counts only once it decrypts, decompresses and matches its checksum. */
    suspend fun downloadChunkWithRetries(
        appId: UInt,
        depotId: UInt,
        contentServers: List<CdnServer>,
        proxyServer: CdnServer?,
        contentClient: SteamContentClient,
        cdnTransport: SteamCdnTransport,
        cdnAuthTokenCache: ConcurrentHashMap<String, String>,
        chunk: ManifestChunk,
        depotKey: ByteArray,
        log: suspend (String) -> Unit,
    ): ByteArray {
        val servers = proxyServer?.let(::listOf) ?: contentServers
        return firstSuccessful(List(MAX_CHUNK_ATTEMPTS) { servers[it % servers.size] }, log) { server ->
            val token = requestCdnAuthToken(cdnAuthTokenCache, contentClient, appId, depotId, server.host)
            cdnTransport.downloadChunk(server, depotId, chunk.idHex, token).also {
                // process only checks the payload and its output is dropped. A bad payload throws
                // so the next server is tried, and the bytes as downloaded are what is returned.
                WorkshopChunkProcessor.process(it, depotKey, chunk)
            }
        }
    }

    private suspend fun <T> firstSuccessful(
        servers: List<CdnServer>,
        log: suspend (String) -> Unit,
        fetch: suspend (CdnServer) -> T,
    ): T {
        var lastError: Exception? = null
        for (server in servers) {
            try {
                return fetch(server)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                lastError = e
                log("${server.host} 失败：${e.message}")
            }
        }
        // Reached when every server failed, or at once for an empty list; the last error is kept
        // as the cause.
        throw IOException("所有内容服务器均失败：${lastError?.message}", lastError)
    }

    /**
     * Sizes the target to the file's length, then writes each chunk's processed payload at its
     * offset, reading it from "<idHex>.chunk" in the staging folder. An exception from process
     * aborts before the rename, so nothing appears under the real name.
     */
    private suspend fun assembleFile(stageDir: File, file: ManifestFile, depotKey: ByteArray) = withContext(Dispatchers.IO) {
        File(stageDir, file.relativePath).writeAtomically { out ->
            out.setLength(file.size)
            for (chunk in file.chunks) {
                val payload = File(stageDir, "${chunk.idHex}.chunk").readBytes()
                out.seek(chunk.offset)
                out.write(WorkshopChunkProcessor.process(payload, depotKey, chunk))
            }
        }
    }
}
