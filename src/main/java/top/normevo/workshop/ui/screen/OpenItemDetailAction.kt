/*
 * Binds one item to the detail-opening callback, giving a no-argument action that calls it with
 * that item.
 */
package top.normevo.workshop.ui.screen

import top.normevo.workshop.data.WorkshopBrowseItem

internal class OpenItemDetailAction(
    private val onOpenItemDetail: (WorkshopBrowseItem) -> Unit,
    private val item: WorkshopBrowseItem,
) : Function0<Unit> {
    override fun invoke() {
        onOpenItemDetail(item)
    }
}
