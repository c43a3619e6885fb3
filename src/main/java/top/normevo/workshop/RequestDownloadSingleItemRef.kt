package top.normevo.workshop

import top.normevo.workshop.data.WorkshopBrowseItem

/**
 * Casts to MainActivity on each call, then forwards the chosen item unchanged.
 */
internal class RequestDownloadSingleItemRef(
    private val receiver: Any,
) : (WorkshopBrowseItem) -> Unit {
    override fun invoke(item: WorkshopBrowseItem) {
        (receiver as MainActivity).requestDownloadSingleItem(item)
    }
}
