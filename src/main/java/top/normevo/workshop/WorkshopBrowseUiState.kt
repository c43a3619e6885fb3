package top.normevo.workshop

import top.normevo.workshop.data.WorkshopBrowseItem
import top.normevo.workshop.data.WorkshopBrowsePage
import top.normevo.workshop.data.WorkshopItemDetail

/** What a GameWorkshop list asks Steam for; an answer counts only while it is still the current query. */
data class WorkshopBrowseQuery(
    val appId: UInt,
    val searchQuery: String = "",
    val sortOption: WorkshopBrowseSortOption = WorkshopBrowseSortOption.MostPopular,
    val timeWindow: WorkshopBrowseTimeWindow = WorkshopBrowseTimeWindow.OneWeek,
    val page: Int = 1,
)

/** The GameWorkshop list and the WorkshopItemDetail screen. */
data class WorkshopBrowseUiState(
    val query: WorkshopBrowseQuery? = null,
    val result: WorkshopBrowsePage? = null,
    val isLoading: Boolean = false,
    val errorMessage: String? = null,
    // The item whose detail screen is open.
    val selectedItem: WorkshopBrowseItem? = null,
    val itemDetail: WorkshopItemDetail? = null,
    val isLoadingDetail: Boolean = false,
    val detailErrorMessage: String? = null,
)
