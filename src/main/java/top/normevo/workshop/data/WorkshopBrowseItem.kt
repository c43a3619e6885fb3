package top.normevo.workshop.data

/** A workshop item as a list shows it; fields past [title] are what a query returned, if anything. */
data class WorkshopBrowseItem(
    val publishedFileId: ULong,
    val appId: UInt,
    val title: String,
    val previewUrl: String = "",
    val shortDescription: String = "",
    val timeUpdatedEpochSeconds: Long? = null,
    val fileSizeBytes: Long? = null,
    val subscriptions: Long = 0,
)
