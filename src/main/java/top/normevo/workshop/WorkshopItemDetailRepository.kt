/*
 * Turns a browse-list item into detail-screen data by fetching the Web API details in the chosen
 * language and filling any gaps from the list item.
 */
package top.normevo.workshop

import okhttp3.OkHttpClient
import top.normevo.workshop.data.WorkshopBrowseItem
import top.normevo.workshop.data.WorkshopItemDetail
import top.normevo.workshop.workshop.fetchUgcFileDetails

/** An item's details from the Web API's published-file details, asked for in the chosen language. */
class WorkshopItemDetailRepository(
    private val httpClient: OkHttpClient,
    private val language: () -> SteamLanguagePreference,
) {
    /** Throws when Steam has no usable entry for the item (its EResult is then in the message). */
    suspend fun loadWorkshopItemDetail(item: WorkshopBrowseItem): WorkshopItemDetail {
        val details = fetchUgcFileDetails(httpClient, item.publishedFileId, language().eLanguage)
        // A consumer app id of 0 falls back to the item's appId and a blank title to the item's
        // title. A missing or non-positive file size becomes null.
        return WorkshopItemDetail(
            publishedFileId = item.publishedFileId,
            appId = details.consumerAppId.takeIf { it != 0u } ?: item.appId,
            title = details.title.ifBlank { item.title },
            description = details.description,
            previewUrl = details.previewUrl,
            timeUpdatedEpochSeconds = details.timeUpdated,
            fileSizeBytes = details.fileSize?.takeIf { it > 0 },
        )
    }
}
