package top.normevo.workshop.data

/** What the item detail screen shows, as the Web API's published-file details give it. */
data class WorkshopItemDetail(
    val publishedFileId: ULong,
    val appId: UInt,
    val title: String,
    val description: String,
    val previewUrl: String,
    val timeUpdatedEpochSeconds: Long?,
    val fileSizeBytes: Long?,
)
