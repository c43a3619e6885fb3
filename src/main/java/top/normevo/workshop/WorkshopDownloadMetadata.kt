/*
 * Download details for an item; its update time is nullable epoch seconds.
 */
package top.normevo.workshop

data class WorkshopDownloadMetadata(
    val title: String,
    val filename: String,
    val description: String,
    val previewImageUrl: String,
    val timeUpdatedEpochSeconds: Long?,
)
