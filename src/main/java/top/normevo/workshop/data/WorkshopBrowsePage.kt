package top.normevo.workshop.data

/** One page of a workshop query; [page] counts from 1 and [total] counts every match. */
data class WorkshopBrowsePage(
    val items: List<WorkshopBrowseItem>,
    val page: Int,
    val total: Int,
    val hasNextPage: Boolean,
)
