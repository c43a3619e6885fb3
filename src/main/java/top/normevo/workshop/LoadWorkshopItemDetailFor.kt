/*
 * Loads the full workshop detail for a browse item by delegating to the view model's detail
 * repository.
 */
package top.normevo.workshop

import top.normevo.workshop.data.WorkshopBrowseItem
import top.normevo.workshop.data.WorkshopItemDetail

internal suspend fun WorkshopViewModel.loadWorkshopItemDetailFor(item: WorkshopBrowseItem): WorkshopItemDetail {
    return detailRepository.loadWorkshopItemDetail(item)
}
