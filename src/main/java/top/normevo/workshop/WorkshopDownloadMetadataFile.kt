/*
 * Stores an item's title, uploader file name, description, preview URL and update time as JSON in
 * the staging folder, and reads them back. An unknown update time is written as an explicit JSON
 * null, which the read side turns back into null.
 */
package top.normevo.workshop

import java.io.File
import org.json.JSONObject
import top.normevo.workshop.workshop.writeAtomically

private const val METADATA_FILE_NAME = "workshop-item.json"

/** Saves the item's details beside its staged files, for the export and later runs. */
internal fun writeWorkshopDownloadMetadata(stagingDir: File, metadata: WorkshopDownloadMetadata) {
    val json = JSONObject()
        .put("title", metadata.title)
        .put("filename", metadata.filename)
        .put("description", metadata.description)
        .put("previewImageUrl", metadata.previewImageUrl)
        .put("timeUpdatedEpochSeconds", metadata.timeUpdatedEpochSeconds ?: JSONObject.NULL)
    // The JSON text is encoded with Kotlin's default toByteArray charset, UTF-8, and written
    // through writeAtomically.
    File(stagingDir, METADATA_FILE_NAME).writeAtomically(json.toString().toByteArray())
}

/** Null when the staging folder has no (readable) metadata. */
internal fun readWorkshopDownloadMetadata(stagingDir: File): WorkshopDownloadMetadata? {
    val file = File(stagingDir, METADATA_FILE_NAME)
    if (!file.isFile) return null
    // Any parse failure yields null for the whole metadata rather than a partial object, for
    // example a non-numeric update time that makes getLong throw. Missing text fields become ""
    // through optString.
    return runCatching {
        val json = JSONObject(file.readText())
        WorkshopDownloadMetadata(
            title = json.optString("title"),
            filename = json.optString("filename"),
            description = json.optString("description"),
            previewImageUrl = json.optString("previewImageUrl"),
            timeUpdatedEpochSeconds = if (json.isNull("timeUpdatedEpochSeconds")) null else json.getLong("timeUpdatedEpochSeconds"),
        )
    }.getOrNull()
}
