/*
 * Carries what a download passes to its emit callback. Progress holds byte, chunk and file counts,
 * where null means not yet known, and Log holds one text line. DownloadedFileInfo names each
 * assembled file.
 */
package top.normevo.workshop.workshop

/** What a running download reports to its task. */
sealed class DownloadEvent {
    // Totals are null while unknown; the chunk and file counts are Ints as CacheChunk.kt passes them.
    data class Progress(
        val writtenBytes: Long,
        val totalBytes: Long?,
        val completedChunks: Int?,
        val totalChunks: Int?,
        val completedFiles: Int?,
        val totalFiles: Int?,
    ) : DownloadEvent()

    data class Log(val message: String) : DownloadEvent()
}

/** A file of the item, assembled in the staging folder at [relativePath] ('/'-separated). */
data class DownloadedFileInfo(val relativePath: String)
