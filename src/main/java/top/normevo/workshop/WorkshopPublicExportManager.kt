/*
 * Puts finished download files into the public Downloads folder. Callers first build ExportTarget
 * values with the companion's path helpers and buildExportDisplayName, then pass the list to one
 * of three export methods: MediaStore, the legacy public folder (guarded by the two legacy
 * checks), or the app's own Downloads folder. Every path segment passes through
 * sanitizePathSegment, so a title cannot add folders or climb out of SteamWorkshop. Each method
 * logs every file and returns one ExportedDownloadFile per target, in target order.
 */
package top.normevo.workshop

import android.Manifest
import android.content.ContentValues
import android.content.Context
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Environment
import android.provider.MediaStore
import android.webkit.MimeTypeMap
import java.io.File
import top.normevo.workshop.workshop.DownloadedFileInfo

/**
 * Copies a finished download out of the app's staging folder into the public Downloads folder
 * (MediaStore on Android 10+, the file system before), under
 * `Download/SteamWorkshop/<game>/<item>/<version>/<the item's own folders>`.
 */
class WorkshopPublicExportManager(private val context: Context) {
    /** Everything one file's export needs, worked out before any copy starts. */
    class ExportTarget(
        val sourceFile: File,
        val info: DownloadedFileInfo,
        val displayName: String,
        val displayedRelativePath: String,
        val desiredSubdirectory: String,
        val desiredDownloadSubdirectory: String,
        val downloadRelativePath: String,
        val userVisiblePath: String,
    )

    /**
     * A single-file item is named by the file name its uploader gave (the Web API's `filename`),
     * which is often clearer than the depot's name; items of several files keep theirs.
     */
    fun buildExportDisplayName(
        sourceFile: File,
        info: DownloadedFileInfo,
        metadata: WorkshopDownloadMetadata?,
        isSingleFileExport: Boolean,
    ): String {
        /**
         * The uploader's name may carry folders with either slash, and only the part after the
         * last / or \ is kept, so "maps\castle.zip" gives "castle.zip".
         */
        val uploaderName = metadata?.filename?.substringAfterLast('/')?.substringAfterLast('\\')
        val name = if (isSingleFileExport && !uploaderName.isNullOrBlank()) uploaderName else info.relativePath.substringAfterLast('/')
        /**
         * When the chosen name is blank, the staged file's own name is used; the result is then
         * sanitized like any folder name.
         */
        return sanitizePathSegment(name.ifBlank { sourceFile.name })
    }

    suspend fun exportToMediaStore(targets: List<ExportTarget>, log: suspend (String) -> Unit): List<ExportedDownloadFile> {
        val resolver = context.contentResolver
        val collection = MediaStore.Downloads.EXTERNAL_CONTENT_URI
        // Targets are exported one at a time; an exception ends the map, so files already exported
        // stay and later ones are not written.
        return targets.map { target ->
            // A second export of the same version replaces the first instead of adding "name (1)".
            resolver.delete(
                collection,
                "${MediaStore.MediaColumns.RELATIVE_PATH}=? AND ${MediaStore.MediaColumns.DISPLAY_NAME}=?",
                arrayOf(target.downloadRelativePath, target.displayName),
            )
            val mimeType = mimeTypeOf(target.displayName)
            val values = ContentValues().apply {
                put(MediaStore.MediaColumns.DISPLAY_NAME, target.displayName)
                put(MediaStore.MediaColumns.MIME_TYPE, mimeType)
                put(MediaStore.MediaColumns.RELATIVE_PATH, target.downloadRelativePath)
                put(MediaStore.MediaColumns.IS_PENDING, 1)
            }
            // insert returns null when MediaStore rejects the row, and checkNotNull turns that
            // into an IllegalStateException naming the user-visible path.
            val uri = checkNotNull(resolver.insert(collection, values)) { "MediaStore refused ${target.userVisiblePath}" }
            // Pending until fully written, so other apps never see a half-copied file.
            runCatching {
                checkNotNull(resolver.openOutputStream(uri)) { "cannot open $uri" }.use { output ->
                    target.sourceFile.inputStream().use { it.copyTo(output) }
                }
            }.onFailure {
                // On a failed copy the pending row is removed before the error is rethrown, so no
                // empty or partial entry is left behind.
                resolver.delete(uri, null, null)
                throw it
            }
            // The file becomes visible to other apps only once IS_PENDING is cleared here, after
            // the copy has finished.
            resolver.update(uri, ContentValues().apply { put(MediaStore.MediaColumns.IS_PENDING, 0) }, null, null)
            log("已导出：${target.userVisiblePath}")
            ExportedDownloadFile(uri.toString(), target.displayName, mimeType, target.userVisiblePath)
        }
    }

    @Suppress("DEPRECATION")
    suspend fun exportToLegacyPublicDownloads(targets: List<ExportTarget>, log: suspend (String) -> Unit): List<ExportedDownloadFile> =
        copyToDirectory(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), targets, log)

    /**
     * getExternalFilesDir returns null when shared storage is unavailable, and the files then go
     * to a Download folder in internal app storage.
     */
    suspend fun exportToAppSpecificDownloads(targets: List<ExportTarget>, log: suspend (String) -> Unit): List<ExportedDownloadFile> =
        copyToDirectory(
            context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS) ?: File(context.filesDir, Environment.DIRECTORY_DOWNLOADS),
            targets,
            log,
        )

    fun hasLegacyExternalStoragePermission(): Boolean =
        context.checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED

    fun isLegacyExternalStorageWritable(): Boolean =
        Environment.getExternalStorageState() == Environment.MEDIA_MOUNTED

    private suspend fun copyToDirectory(
        root: File,
        targets: List<ExportTarget>,
        log: suspend (String) -> Unit,
    ): List<ExportedDownloadFile> = targets.map { target ->
        val destination = File(File(root, target.desiredDownloadSubdirectory), target.displayName)
        destination.parentFile?.mkdirs()
        // overwrite = true makes a repeat export replace the older copy, matching the delete in
        // exportToMediaStore.
        target.sourceFile.copyTo(destination, overwrite = true)
        log("已导出：${destination.absolutePath}")
        ExportedDownloadFile(
            Uri.fromFile(destination).toString(),
            target.displayName,
            mimeTypeOf(target.displayName),
            destination.absolutePath,
        )
    }

    /**
     * The extension is lowercased before lookup, so "Map.PAK" looks up "pak". A name with no dot
     * looks up "", and unknown types fall back to application/octet-stream.
     */
    private fun mimeTypeOf(displayName: String): String =
        MimeTypeMap.getSingleton().getMimeTypeFromExtension(displayName.substringAfterLast('.', "").lowercase())
            ?: "application/octet-stream"

    companion object {
        /**
         * The top folder under Downloads for every export.
         */
        internal const val EXPORT_ROOT = "SteamWorkshop"

        /** [relativePath] with its last segment replaced by [displayName]. */
        fun buildDisplayedRelativePath(relativePath: String, displayName: String): String {
            // Example: ("Data/a.pak", "b.pak") gives "Data/b.pak", and ("a.pak", "b.pak") gives
            // "b.pak".
            val folder = relativePath.substringBeforeLast('/', "")
            return if (folder.isEmpty()) displayName else "$folder/$displayName"
        }

        /** The version's folder under Downloads. */
        fun buildModSubdirectoryPath(gameTitle: String, itemTitle: String, versionId: String): String =
            listOf(EXPORT_ROOT, gameTitle, itemTitle, versionId).joinToString("/") { sanitizePathSegment(it) }

        /** The folder under Downloads a file goes to: the version's folder plus the file's own folders. */
        fun buildDownloadSubdirectoryPath(
            gameTitle: String,
            itemTitle: String,
            versionId: String,
            sourceRelativePath: String,
        ): String {
            // The last segment, the file name, is dropped and empty segments removed, so
            // "Data//Sub/a.pak" adds the folders Data and Sub.
            val folders = sourceRelativePath.split('/').dropLast(1).filter { it.isNotBlank() }.map { sanitizePathSegment(it) }
            return (listOf(buildModSubdirectoryPath(gameTitle, itemTitle, versionId)) + folders).joinToString("/")
        }

        /** MediaStore's RELATIVE_PATH of the file: under `Download/`, ending with '/'. */
        fun buildDownloadRelativePath(
            gameTitle: String,
            itemTitle: String,
            versionId: String,
            sourceRelativePath: String,
        ): String = "${Environment.DIRECTORY_DOWNLOADS}/" +
            buildDownloadSubdirectoryPath(gameTitle, itemTitle, versionId, sourceRelativePath) + "/"

        /**
         * Example: game "Game", item "Item", version "v1", source "Data/a.pak" and name "a.pak"
         * give "Download/SteamWorkshop/Game/Item/v1/Data/a.pak".
         */
        fun buildUserVisiblePath(
            gameTitle: String,
            itemTitle: String,
            versionId: String,
            sourceRelativePath: String,
            displayName: String,
        ): String = buildDownloadRelativePath(gameTitle, itemTitle, versionId, sourceRelativePath) + displayName

        // Titles become folder names: characters no file system takes turn into '_', and names
        // of only dots (which would climb out of the folder) are replaced.
        private fun sanitizePathSegment(segment: String): String {
            // Example: "Mod: Part 1?" becomes "Mod_ Part 1_". Spaces only trim to empty and ".."
            // is all dots, so both become "_".
            val cleaned = segment.replace(Regex("[\\\\/:*?\"<>|\\p{Cntrl}]"), "_").trim()
            return if (cleaned.isEmpty() || cleaned.all { it == '.' }) "_" else cleaned
        }
    }
}
