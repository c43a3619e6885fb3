/*
 * Asks the Web API for one item's published-file details and decodes the single entry it needs.
 * fetchUgcFileDetails posts a form for one id and decodes the reply through the envelope types
 * into UgcFileDetails. It fails unless an entry came back with result 1. toMetadata then carries
 * the display fields over to WorkshopDownloadMetadata.
 */
package top.normevo.workshop.workshop

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.Json
import okhttp3.FormBody
import okhttp3.OkHttpClient
import okhttp3.Request
import top.normevo.workshop.WorkshopDownloadMetadata

/**
 * An item's entry in the Web API's published-file details: the only place its content manifest
 * id (`hcontent_file`) is given; `PublishedFileDetails` of the service API has no such field.
 */
@Serializable
internal data class UgcFileDetails(
    val result: Int,
    @SerialName("consumer_app_id") val consumerAppId: UInt = 0u,
    @SerialName("hcontent_file") val manifestId: String? = null,
    val title: String = "",
    val description: String = "",
    @SerialName("time_updated") val timeUpdated: Long? = null,
    @SerialName("preview_url") val previewUrl: String = "",
    val filename: String = "",
    @SerialName("file_size") val fileSize: Long? = null,
) {
    /**
     * Copies only the fields shown to the user; a missing time_updated stays null rather than
     * becoming zero.
     */
    fun toMetadata() = WorkshopDownloadMetadata(
        title = title,
        filename = filename,
        description = description,
        previewImageUrl = previewUrl,
        timeUpdatedEpochSeconds = timeUpdated,
    )
}

@Serializable
private data class UgcFileDetailsEnvelope(val response: UgcFileDetailsResponse)

/**
 * A reply without publishedfiledetails decodes to an empty list, so it ends in the "returned no
 * item" error below instead of a decode failure.
 */
@Serializable
private data class UgcFileDetailsResponse(val publishedfiledetails: List<UgcFileDetails> = emptyList())

/**
 * Fields the classes do not declare are skipped; without ignoreUnknownKeys any such field would
 * make decoding throw.
 */
private val detailsJson = Json { ignoreUnknownKeys = true }

internal suspend fun fetchUgcFileDetails(httpClient: OkHttpClient, publishedFileId: ULong, language: Int? = null): UgcFileDetails =
    withContext(Dispatchers.IO) {
        // The form asks for exactly one item, at index 0; language is sent only when it is given.
        val form = FormBody.Builder()
            .add("itemcount", "1")
            .add("publishedfileids[0]", publishedFileId.toString())
            .apply { if (language != null) add("language", language.toString()) }
            .build()
        val request = Request.Builder()
            .url("https://api.steampowered.com/ISteamRemoteStorage/GetPublishedFileDetails/v1/")
            .post(form)
            .build()
        val body = httpClient.newCall(request).execute().use { response ->
            check(response.isSuccessful) { "GetPublishedFileDetails HTTP ${response.code}" }
            response.body.string()
        }
        val details = detailsJson.decodeFromString<UgcFileDetailsEnvelope>(body).response.publishedfiledetails
            .firstOrNull() ?: error("GetPublishedFileDetails returned no item")
        // EResult 1 is OK; 9 (file not found) and the rest mean there is nothing to download.
        check(details.result == 1) { "创意工坊条目不可用（EResult ${details.result}）" }
        details
    }
