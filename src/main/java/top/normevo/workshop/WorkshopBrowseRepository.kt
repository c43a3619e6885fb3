/*
 * Fetches Workshop list pages from Steam's CM servers through a protobuf service call. queryPage
 * builds a QueryFiles request from the sort, window, search text and language, hands it to
 * callQueryFiles, and maps the answer into a WorkshopBrowsePage. callQueryFiles holds a mutex, so
 * only one call at a time uses the shared session or replaces it.
 */
package top.normevo.workshop

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import okhttp3.OkHttpClient
import top.normevo.workshop.data.WorkshopBrowseItem
import top.normevo.workshop.data.WorkshopBrowsePage
import top.normevo.workshop.steam.proto.CPublishedFile_QueryFiles_Request
import top.normevo.workshop.steam.proto.CPublishedFile_QueryFiles_Response
import top.normevo.workshop.steam.protocol.OkHttpSteamCmSession
import top.normevo.workshop.steam.protocol.SessionContext
import top.normevo.workshop.steam.protocol.fetchCmServers

// Items per page, as the workshop's own pages show them.
internal const val WORKSHOP_PAGE_SIZE = 20

/** Steam's ELanguage number of the preference, as service requests carry it. */
internal val SteamLanguagePreference.eLanguage: Int
    get() = when (this) {
        SteamLanguagePreference.English -> 0
        SteamLanguagePreference.SimplifiedChinese -> 6
        SteamLanguagePreference.TraditionalChinese -> 7
        SteamLanguagePreference.Japanese -> 10
    }

/**
 * Workshop pages through `PublishedFile.QueryFiles` over an anonymous CM session. One session is
 * kept for every page (a logon costs several round trips) and opened again when a call on it fails.
 */
class WorkshopBrowseRepository(
    private val httpClient: OkHttpClient,
    private val language: () -> SteamLanguagePreference,
) {
    /**
     * Guards context. A call and any reconnect run under it, so two page loads never open two
     * sessions at once.
     */
    private val sessionLock = Mutex()
    /**
     * Null before the first call and after a call on the kept session has failed.
     */
    private var context: SessionContext? = null

    suspend fun queryPage(
        appId: UInt,
        searchQuery: String,
        sortOption: WorkshopBrowseSortOption,
        timeWindow: WorkshopBrowseTimeWindow,
        page: Int,
    ): WorkshopBrowsePage {
        // Days are 0 when the sort ignores the window. Example: MostSubscribed with OneMonth sends
        // 0, while MostPopular with OneMonth sends 30.
        val request = CPublishedFile_QueryFiles_Request.newBuilder()
            .setQueryType(sortOption.queryType)
            .setPage(page)
            .setNumperpage(WORKSHOP_PAGE_SIZE)
            .setAppid(appId.toInt())
            .setSearchText(searchQuery)
            .setDays(if (sortOption.usesTimeWindow) timeWindow.days else 0)
            .setReturnShortDescription(true)
            .setReturnPreviews(true)
            .setReturnDetails(true)
            .setLanguage(language().eLanguage)
            .build()
        val response = CPublishedFile_QueryFiles_Response.parseFrom(callQueryFiles(request))
        // Zero in the answer means not set. A consumer app of 0 falls back to the appId asked for,
        // and an update time or size of 0 becomes null.
        val items = response.publishedfiledetailsList.map { details ->
            WorkshopBrowseItem(
                publishedFileId = details.publishedfileid.toULong(),
                appId = details.consumerAppid.toUInt().takeIf { it != 0u } ?: appId,
                title = details.title,
                previewUrl = details.previewUrl,
                shortDescription = details.shortDescription,
                timeUpdatedEpochSeconds = details.timeUpdated.toLong().takeIf { it != 0L },
                fileSizeBytes = details.fileSize.takeIf { it != 0L },
                subscriptions = details.subscriptions.toLong(),
            )
        }
        // Example for hasNextPage: with 45 results, page 2 covers up to 40 and 40 < 45, so there
        // is a next page; page 3 covers 60 and is the last. The product is taken as Long, so large
        // page numbers can't overflow Int.
        return WorkshopBrowsePage(
            items = items,
            page = page,
            total = response.total,
            hasNextPage = page.toLong() * WORKSHOP_PAGE_SIZE < response.total,
        )
    }

    /**
     * Returns the raw response bytes. The lock is held across network I/O, so concurrent page
     * loads wait in line.
     */
    private suspend fun callQueryFiles(request: CPublishedFile_QueryFiles_Request): ByteArray = sessionLock.withLock {
        val reused = context
        if (reused != null) {
            try {
                return reused.session.callServiceMethod("PublishedFile.QueryFiles#1", request)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                // The kept session may have dropped; a fresh one gets one more try below.
                reused.session.close()
                // The session is closed and cleared before reconnecting, so a failure below
                // doesn't leave the broken session stored.
                context = null
            }
        }
        // The new session is connected to the servers from fetchCmServers by the connector that
        // buildSessionConnector(null) returns.
        val session = OkHttpSteamCmSession(httpClient)
        val fresh = try {
            buildSessionConnector(null)(session, fetchCmServers(httpClient))
        } catch (e: Throwable) {
            // Any failure while connecting, cancellation included, closes the half-open session
            // before rethrowing; context stays null, so the next call starts over.
            session.close()
            throw e
        }
        context = fresh
        // The fresh session gets exactly one try. If it fails, the error goes to the caller and
        // the session stays stored, so the next call tries it first and reconnects if it fails
        // again.
        fresh.session.callServiceMethod("PublishedFile.QueryFiles#1", request)
    }
}
