package top.normevo.workshop

import top.normevo.workshop.data.WorkshopBrowsePage

/** One page of [appId]'s workshop (the adb probe and the GameWorkshop list both come here). */
internal suspend fun WorkshopViewModel.browseWorkshopPage(
    appId: UInt,
    searchQuery: String,
    sortOption: WorkshopBrowseSortOption,
    timeWindow: WorkshopBrowseTimeWindow,
    page: Int,
): WorkshopBrowsePage = browseRepository.queryPage(appId, searchQuery, sortOption, timeWindow, page)
