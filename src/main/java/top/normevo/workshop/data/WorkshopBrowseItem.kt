package top.normevo.workshop.data

/** A workshop item as a list shows it. */
data class WorkshopBrowseItem(
    val publishedFileId: ULong,
    val appId: UInt,
    val title: String,
)
