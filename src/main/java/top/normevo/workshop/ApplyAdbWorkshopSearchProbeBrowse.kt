/*
 * Runs one fixed workshop browse for an app with an already normalized query, always asking for
 * page 1, most-popular order, over a one-week window.
 */
package top.normevo.workshop

import top.normevo.workshop.data.WorkshopBrowsePage

internal suspend fun WorkshopViewModel.applyAdbWorkshopSearchProbeBrowse(
    appId: UInt,
    normalizedQuery: String,
): WorkshopBrowsePage {
    return browseWorkshopPage(
        appId = appId,
        searchQuery = normalizedQuery,
        sortOption = WorkshopBrowseSortOption.MostPopular,
        timeWindow = WorkshopBrowseTimeWindow.OneWeek,
        page = 1,
    )
}
