/*
 * Binds one item to the download callback, giving a no-argument action that calls it with that
 * item.
 */
package top.normevo.workshop.ui.screen

import top.normevo.workshop.data.WorkshopBrowseItem

internal class OnDownloadSingleItemAction(
    private val onDownloadSingleItem: (WorkshopBrowseItem) -> Unit,
    private val item: WorkshopBrowseItem,
) : Function0<Unit> {
    override fun invoke() {
        onDownloadSingleItem(item)
    }
}
