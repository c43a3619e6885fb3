package top.normevo.workshop

import top.normevo.workshop.steam.protocol.CmServer
import top.normevo.workshop.steam.protocol.SessionContext
import top.normevo.workshop.steam.protocol.SteamAccountSession
import top.normevo.workshop.steam.protocol.SteamCmSession
import top.normevo.workshop.workshop.DownloadEvent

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
