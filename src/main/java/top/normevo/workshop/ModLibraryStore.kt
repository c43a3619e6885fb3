/*
 * Keeps the mod library on disk: one JSON record per exported version under filesDir/mod-library,
 * named "<publishedFileId>-<versionId>.json", plus the user's renames in shared preferences keyed
 * by the published id. saveVersion writes a record when a download is exported. scan joins the
 * records with the files still present, from MediaStore on Android 10 and later and by checking
 * the recorded paths on older systems. deleteVersion removes both the files and the record. All
 * three do blocking I/O, and their callers run them off the main thread.
 */
package top.normevo.workshop

import android.content.ContentResolver
import android.content.ContentUris
import android.content.Context
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.provider.MediaStore
import java.io.File
import java.io.IOException
import org.json.JSONArray
import org.json.JSONObject
import top.normevo.workshop.WorkshopPublicExportManager.Companion.EXPORT_ROOT
import top.normevo.workshop.WorkshopPublicExportManager.Companion.buildModSubdirectoryPath
import top.normevo.workshop.data.WorkshopBrowseItem
import top.normevo.workshop.workshop.writeAtomically

/**
 * What the mod library knows beyond the exported files: a record per downloaded version (the
 * staged metadata is deleted with the staging folder) and the user's renames. The files
 * themselves are looked up in Downloads on every scan, so a version whose files are gone drops out.
 */
class ModLibraryStore(private val context: Context) {
    /**
     * The folder holds only version records; scan reads every .json file in it.
     */
    private val recordsDir = File(context.filesDir, "mod-library")
    /**
     * Maps a published id, as text, to the user's title for that mod.
     */
    private val titles = context.getSharedPreferences("mod_library_titles", Context.MODE_PRIVATE)

    /** Called when a download is exported; a second download of the same version replaces its record. */
    fun saveVersion(
        item: WorkshopBrowseItem,
        gameTitle: String,
        versionId: String,
        metadata: WorkshopDownloadMetadata?,
        exported: List<ExportedDownloadFile>,
    ) {
        // The export names the folder by the same title.
        val title = metadata?.title?.takeIf(String::isNotBlank) ?: item.title
        // The published id is stored as text; the app id is stored as a Long, which holds any UInt
        // without a sign change.
        val json = JSONObject()
            .put("publishedFileId", item.publishedFileId.toString())
            .put("appId", item.appId.toLong())
            .put("gameTitle", gameTitle)
            .put("title", title)
            .put("versionId", versionId)
            .put("timeUpdatedEpochSeconds", metadata?.timeUpdatedEpochSeconds ?: JSONObject.NULL)
            .put("downloadedAtEpochMillis", System.currentTimeMillis())
            .put("description", metadata?.description.orEmpty())
            .put("folder", "${Environment.DIRECTORY_DOWNLOADS}/${buildModSubdirectoryPath(gameTitle, title, versionId)}/")
            .put("files", JSONArray(exported.map { JSONObject().put("uri", it.uri).put("displayName", it.displayName).put("mimeType", it.mimeType).put("userVisiblePath", it.userVisiblePath) }))
        // The same id and version always map to the same record path, so downloading a version
        // again overwrites its record.
        recordFile(item.publishedFileId, versionId).writeAtomically(json.toString().toByteArray())
    }

    /** Every recorded version that still has files in Downloads. */
    fun scan(): List<DownloadedModEntry> {
        // A missing folder gives an empty list, and a record that fails to parse is skipped, so
        // one bad file does not hide the rest.
        val records = recordsDir.listFiles { file -> file.extension == "json" }.orEmpty()
            .mapNotNull { runCatching { JSONObject(it.readText()) }.getOrNull() }
        // MediaStore knows the exported files from Android 10; before, they are plain files.
        val exported = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) queryExportedFiles() else null
        // A record is kept only while it has at least one file. On Android 10 and later the files
        // are whatever MediaStore lists under the record's folder; before that, they are the
        // recorded files that still exist, each with its length.
        return records.mapNotNull { record ->
            val files = exported?.filter { it.first.userVisiblePath.startsWith(record.getString("folder")) }
                ?: record.recordedFiles().mapNotNull { file ->
                    File(Uri.parse(file.uri).path.orEmpty()).takeIf { it.isFile }?.let { file to it.length() }
                }
            if (files.isEmpty()) return@mapNotNull null
            val publishedFileId = record.getString("publishedFileId").toULong()
            DownloadedModEntry(
                publishedFileId = publishedFileId,
                appId = record.getLong("appId").toUInt(),
                gameTitle = record.getString("gameTitle"),
                title = titles.getString(publishedFileId.toString(), null) ?: record.getString("title"),
                versionId = record.getString("versionId"),
                timeUpdatedEpochSeconds = if (record.isNull("timeUpdatedEpochSeconds")) null else record.getLong("timeUpdatedEpochSeconds"),
                downloadedAtEpochMillis = record.getLong("downloadedAtEpochMillis"),
                description = record.optString("description"),
                files = files.sortedByDescending { it.second }.map { it.first },
            )
        }
    }

    /** Deletes the version's files from Downloads and forgets it. */
    fun deleteVersion(entry: DownloadedModEntry) {
        // Plain files are deleted directly, content URIs through the resolver; neither result is
        // checked before the record is removed.
        for (file in entry.files) {
            val uri = Uri.parse(file.uri)
            if (uri.scheme == ContentResolver.SCHEME_FILE) File(uri.path.orEmpty()).delete()
            else context.contentResolver.delete(uri, null, null)
        }
        recordFile(entry.publishedFileId, entry.versionId).delete()
    }

    /** The user's name for the mod, used for all its versions, now and after a restart. */
    fun saveTitle(publishedFileId: ULong, title: String) = titles.edit().putString(publishedFileId.toString(), title).apply()

    /**
     * The only place the record naming is defined; both saveVersion and deleteVersion go through
     * it.
     */
    private fun recordFile(publishedFileId: ULong, versionId: String) = File(recordsDir, "$publishedFileId-$versionId.json")

    // The export folder's files with their sizes; userVisiblePath is RELATIVE_PATH + name.
    private fun queryExportedFiles(): List<Pair<ExportedDownloadFile, Long>> {
        val collection = MediaStore.Downloads.EXTERNAL_CONTENT_URI
        // Files whose relative path falls under the export root are listed, and rows still marked
        // pending (being written) are left out. A null cursor throws an IOException, which
        // refreshModLibrary shows as a sync error.
        val cursor = context.contentResolver.query(
            collection,
            arrayOf(
                MediaStore.MediaColumns._ID,
                MediaStore.MediaColumns.DISPLAY_NAME,
                MediaStore.MediaColumns.MIME_TYPE,
                MediaStore.MediaColumns.RELATIVE_PATH,
                MediaStore.MediaColumns.SIZE,
            ),
            "${MediaStore.MediaColumns.RELATIVE_PATH} LIKE ? AND ${MediaStore.MediaColumns.IS_PENDING}=0",
            arrayOf("${Environment.DIRECTORY_DOWNLOADS}/$EXPORT_ROOT/%"),
            null,
        ) ?: throw IOException("无法读取下载目录")
        // use closes the cursor even if building a row throws.
        return cursor.use {
            buildList {
                while (it.moveToNext()) {
                    // The column indices follow the projection order: 0 id, 1 name, 2 MIME type, 3
                    // relative path, 4 size.
                    val name = it.getString(1)
                    val file = ExportedDownloadFile(
                        uri = ContentUris.withAppendedId(collection, it.getLong(0)).toString(),
                        displayName = name,
                        mimeType = it.getString(2) ?: "application/octet-stream",
                        userVisiblePath = it.getString(3) + name,
                    )
                    add(file to it.getLong(4))
                }
            }
        }
    }

    /**
     * Rebuilds the file list saved by saveVersion, keeping its field order; scan uses it only
     * before Android 10.
     */
    private fun JSONObject.recordedFiles(): List<ExportedDownloadFile> {
        val files = getJSONArray("files")
        return (0 until files.length()).map { i ->
            val file = files.getJSONObject(i)
            ExportedDownloadFile(file.getString("uri"), file.getString("displayName"), file.getString("mimeType"), file.getString("userVisiblePath"))
        }
    }
}
