/*
 * Loads the current workshop detail for a downloaded mod by first converting the mod entry into a
 * browse item.
 */
package top.normevo.workshop

import top.normevo.workshop.data.WorkshopItemDetail

internal suspend fun WorkshopViewModel.fetchModDetail(
    entry: DownloadedModEntry,
): WorkshopItemDetail {
    return detailRepository.loadWorkshopItemDetail(entry.toWorkshopBrowseItem())
}
