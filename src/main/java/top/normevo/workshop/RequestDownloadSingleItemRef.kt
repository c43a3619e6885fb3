/*
 * Wraps the activity's single-item download request as a function value that takes a browse item.
 */
package top.normevo.workshop

import top.normevo.workshop.data.WorkshopBrowseItem

internal class RequestDownloadSingleItemRef(
    private val receiver: MainActivity,
) : (WorkshopBrowseItem) -> Unit {
    override fun invoke(item: WorkshopBrowseItem) {
        receiver.requestDownloadSingleItem(item)
    }
}
