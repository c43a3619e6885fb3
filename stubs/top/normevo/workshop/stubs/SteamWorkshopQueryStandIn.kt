// Stand-in: NOT the app. Steam's PublishedFile.QueryFiles service method, answered from the data
// folder's workshop-items.json: items of the asked app whose title or description hold the search
// text, ordered by the query type (votes, subscriptions, creation or update time), the trend
// ranking kept to items updated within `days` of now, then cut into the asked page.
package top.normevo.workshop.stubs

import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.long
import top.normevo.workshop.steam.proto.CPublishedFile_QueryFiles_Request
import top.normevo.workshop.steam.proto.CPublishedFile_QueryFiles_Response
import top.normevo.workshop.steam.proto.PublishedFileDetails

/**
 * Reads numeric item fields and treats a missing one as 0. queryFiles filters and sorts the items,
 * breaking ties by published file id, then pages them. numperpage is clamped to 1–100 and page to
 * at least 1, so page 2 at 10 per page skips 10 matches. total counts every match. The request
 * uses only its app id, search text, query type, days, paging and short-description flag.
 */
private fun StandInWorkshopItem.number(name: String): Long = json[name]?.jsonPrimitive?.long ?: 0L

private val StandInWorkshopItem.timeUpdated: Long get() = number("timeUpdated")

// Items without their own creation time count as created when last updated.
private val StandInWorkshopItem.timeCreated: Long get() = json["timeCreated"]?.jsonPrimitive?.long ?: timeUpdated

internal fun queryFiles(call: CmCall): CmReply {
    val request = CPublishedFile_QueryFiles_Request.parseFrom(call.body)
    val text = request.searchText.trim()
    val now = System.currentTimeMillis() / 1000
    // EPublishedFileQueryType: 3 trend, 9 unique subscriptions, 1 publication date, 21 last updated; others by votes.
    val order: Comparator<StandInWorkshopItem> = when (request.queryType) {
        9 -> compareByDescending { it.number("subscriptions") }
        1 -> compareByDescending { it.timeCreated }
        21 -> compareByDescending { it.timeUpdated }
        else -> compareByDescending { it.number("votes") }
    }
    val matches = call.data.workshopItems()
        .filter { it.appId == request.appid }
        .filter { text.isEmpty() || it.text("title").contains(text, true) || it.text("description").contains(text, true) }
        .filter { request.queryType != 3 || request.days <= 0 || it.timeUpdated >= now - request.days * 86_400L }
        .sortedWith(order.thenBy { it.publishedFileId })
    val perPage = request.numperpage.coerceIn(1, 100)
    val page = request.page.coerceAtLeast(1)
    val response = CPublishedFile_QueryFiles_Response.newBuilder().setTotal(matches.size)
    matches.drop((page - 1) * perPage).take(perPage).forEach { item ->
        val description = item.text("description")
        val details = PublishedFileDetails.newBuilder()
            .setResult(EResult.OK)
            .setPublishedfileid(item.publishedFileId.toLong())
            .setCreatorAppid(item.appId)
            .setConsumerAppid(item.appId)
            .setTitle(item.text("title"))
            .setFileDescription(description)
            .setPreviewUrl(item.text("previewUrl"))
            .setFileSize(item.files.sumOf { call.data.workshopFile(item, it).size.toLong() })
            .setTimeCreated(item.timeCreated.toInt())
            .setTimeUpdated(item.timeUpdated.toInt())
            .setSubscriptions(item.number("subscriptions").toInt())
        if (request.returnShortDescription) details.setShortDescription(description.take(SHORT_DESCRIPTION_LENGTH))
        response.addPublishedfiledetails(details)
    }
    return CmReply(response.build())
}

private const val SHORT_DESCRIPTION_LENGTH = 120
