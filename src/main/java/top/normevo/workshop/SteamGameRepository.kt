/*
 * Looks up Steam games through the store's JSON API. Every request goes through get, which adds
 * the chosen language and throws on an unsuccessful HTTP answer. appdetails is asked once per app
 * id, in parallel, and parseAppDetails turns each answer into a game plus whether it has a
 * Workshop. Featured and search answers give only ids, so their games are kept only when the
 * details show the Workshop category.
 */
package top.normevo.workshop

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.withContext
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.longOrNull
import okhttp3.HttpUrl
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.OkHttpClient
import okhttp3.Request
import top.normevo.workshop.data.SteamGame
import java.io.IOException

private val storeApiUrl = "https://store.steampowered.com/api/".toHttpUrl()

// The store's category id for "Steam Workshop".
private const val WORKSHOP_CATEGORY_ID = 30

/**
 * Store answers carry many fields the classes below don't declare; without ignoreUnknownKeys,
 * decoding would throw on them.
 */
private val storeJson = Json { ignoreUnknownKeys = true }

/** Thrown when the store knows no app under the id asked for. */
class SteamGameNotFoundException(val appId: UInt) : Exception("未找到 AppID 为 $appId 的游戏")

/** Steam games from the store's public API, in the language the settings choose. */
class SteamGameRepository(
    private val httpClient: OkHttpClient,
    private val language: () -> SteamLanguagePreference,
) {
    /**
     * An id with no store entry becomes SteamGameNotFoundException; network and HTTP errors from
     * get pass through unchanged.
     */
    suspend fun lookupGame(appId: UInt): SteamGame =
        fetchAppDetails(appId)?.game ?: throw SteamGameNotFoundException(appId)

    /** One store call per id (appdetails answers one app at a time); unknown ids are left out. */
    suspend fun lookupGamesByIds(ids: List<UInt>): List<SteamGame> =
        fetchAllAppDetails(ids).map { it.game }

    /** The store's featured games that have a Workshop. */
    suspend fun loadFeaturedWorkshopGames(): List<SteamGame> {
        val body = get(storeApiUrl.newBuilder().addPathSegment("featuredcategories").build())
        return workshopGamesAmong(parseFeaturedAppIds(body))
    }

    /** Store search results that have a Workshop. */
    suspend fun searchWorkshopGames(query: String): List<SteamGame> {
        // The trailing slash in addPathSegments leaves an empty last segment, so the path ends in
        // storesearch/.
        val url = storeApiUrl.newBuilder().addPathSegments("storesearch/")
            .addQueryParameter("term", query)
            .build()
        return workshopGamesAmong(parseSearchAppIds(get(url)))
    }

    // Neither search nor featured tells whether a game has a Workshop; its details do.
    private suspend fun workshopGamesAmong(ids: List<UInt>): List<SteamGame> =
        fetchAllAppDetails(ids.distinct()).filter { it.hasWorkshop }.map { it.game }

    /**
     * All lookups run at once inside coroutineScope. If one throws, the others are cancelled and
     * the error reaches the caller. Null answers (unknown ids) are dropped, and the rest keep the
     * order of the ids.
     */
    private suspend fun fetchAllAppDetails(ids: List<UInt>): List<StoreAppDetails> = coroutineScope {
        ids.map { async { fetchAppDetails(it) } }.awaitAll().filterNotNull()
    }

    private suspend fun fetchAppDetails(appId: UInt): StoreAppDetails? {
        val url = storeApiUrl.newBuilder().addPathSegment("appdetails")
            .addQueryParameter("appids", appId.toString())
            .build()
        return parseAppDetails(get(url), appId)
    }

    /**
     * The blocking OkHttp call runs on the IO dispatcher. The language is read on every request,
     * so a changed setting applies from the next call.
     */
    private suspend fun get(url: HttpUrl): String = withContext(Dispatchers.IO) {
        // l is added after any query the URL already has, for example appids=570 followed by
        // l=english.
        val withLanguage = url.newBuilder().addQueryParameter("l", language().steamLanguage).build()
        httpClient.newCall(Request.Builder().url(withLanguage).build()).execute().use { response ->
            if (!response.isSuccessful) throw IOException("Steam 商店返回 HTTP ${response.code}")
            response.body.string()
        }
    }
}

/**
 * The parsed game, plus the one flag the Workshop filters need.
 */
internal class StoreAppDetails(val game: SteamGame, val hasWorkshop: Boolean)

@Serializable
private class AppDetailsEntry(val success: Boolean = false, val data: AppDetailsData? = null)

@Serializable
private class AppDetailsData(
    val name: String = "",
    @SerialName("header_image") val headerImage: String = "",
    val categories: List<AppCategory> = emptyList(),
)

@Serializable
private class AppCategory(val id: Int)

/** The app's entry in an appdetails answer; null when the store has none (`success: false`, or no entry). */
internal fun parseAppDetails(body: String, appId: UInt): StoreAppDetails? {
    /**
     * The answer is an object keyed by the app id as text. A body that isn't an object, or has no
     * key for this id, gives null.
     */
    val entry = (storeJson.parseToJsonElement(body) as? JsonObject)?.get(appId.toString()) as? JsonObject ?: return null
    val details = storeJson.decodeFromJsonElement(AppDetailsEntry.serializer(), entry)
    /**
     * An entry that has data but says success false still counts as unknown.
     */
    val data = details.data?.takeIf { details.success } ?: return null
    return StoreAppDetails(
        game = SteamGame(appId = appId, name = data.name, headerImageUrl = data.headerImage),
        hasWorkshop = data.categories.any { it.id == WORKSHOP_CATEGORY_ID },
    )
}

// featuredcategories holds several lists (top sellers, new releases, specials ...), each with items.
private fun parseFeaturedAppIds(body: String): List<UInt> =
    storeJson.parseToJsonElement(body).jsonObject.values
        .mapNotNull { (it as? JsonObject)?.get("items") }
        .flatMap { it.jsonArray }
        .mapNotNull { item -> item.jsonObject["id"]?.jsonPrimitive?.longOrNull?.toUInt() }

/**
 * A missing items array gives no ids, and ids that aren't integers are skipped. Duplicates stay
 * until workshopGamesAmong removes them.
 */
private fun parseSearchAppIds(body: String): List<UInt> =
    storeJson.parseToJsonElement(body).jsonObject["items"]?.jsonArray.orEmpty()
        .mapNotNull { item -> item.jsonObject["id"]?.jsonPrimitive?.longOrNull?.toUInt() }
