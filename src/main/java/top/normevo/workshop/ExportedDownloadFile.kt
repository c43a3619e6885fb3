package top.normevo.workshop

/** A file exported to Downloads: [uri] opens it (MediaStore or file), [userVisiblePath] is what the user sees. */
data class ExportedDownloadFile(
    val uri: String,
    val displayName: String,
    val mimeType: String,
    val userVisiblePath: String,
)
