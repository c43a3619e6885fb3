// Stand-in: NOT the app. The Steam store's public API (store.steampowered.com/api/...): appdetails,
// storesearch and featuredcategories, answered from games.json in the data folder — a list of
// {"appId", "name", "workshop": bool, "featured": bool}; featured games are listed in data order.
package top.normevo.workshop.stubs

import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.addJsonObject
import kotlinx.serialization.json.boolean
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.long
import kotlinx.serialization.json.put
import kotlinx.serialization.json.putJsonArray
import kotlinx.serialization.json.putJsonObject
import mockwebserver3.MockResponse
import mockwebserver3.RecordedRequest

class SteamStoreRoute(private val data: StandInData) : StandInRoute {
    private class Game(val appId: Long, val name: String, val workshop: Boolean, val featured: Boolean)

    private fun games(): List<Game> = data.array("games.json").map { element ->
        val game = element.jsonObject
        Game(
            appId = game.getValue("appId").jsonPrimitive.long,
            name = game.getValue("name").jsonPrimitive.content,
            workshop = game["workshop"]?.jsonPrimitive?.boolean ?: false,
            featured = game["featured"]?.jsonPrimitive?.boolean ?: false,
        )
    }

    override fun handle(request: RecordedRequest): MockResponse? {
        if (request.originalHost != "store.steampowered.com") return null
        // Unreadable data fails the call as a broken server would.
        val games = try {
            games()
        } catch (e: IllegalArgumentException) {
            return MockResponse.Builder().code(500).body("stand-in: games.json: ${e.message}").build()
        }
        val body = when (request.path.trimEnd('/')) {
            "/api/appdetails" -> appDetails(games, request.url.queryParameter("appids").orEmpty())
            "/api/storesearch" -> search(games, request.url.queryParameter("term").orEmpty())
            "/api/featuredcategories" -> featured(games)
            else -> return null
        }
        return MockResponse.Builder().addHeader("Content-Type", "application/json").body(body.toString()).build()
    }

    private fun headerImage(appId: Long) = "https://shared.akamai.steamstatic.com/store_item_assets/steam/apps/$appId/header.jpg"

    // Like the store, one app per call; an unknown id gets {"success": false}.
    private fun appDetails(games: List<Game>, appIds: String): JsonObject {
        val game = games.firstOrNull { it.appId.toString() == appIds }
        return buildJsonObject {
            putJsonObject(appIds) {
                put("success", game != null)
                // The data holds only type, name, id, header image and categories, where the
                // store's appdetails also gives descriptions, developers, prices and more.
                if (game != null) putJsonObject("data") {
                    put("type", "game")
                    put("name", game.name)
                    put("steam_appid", game.appId)
                    put("header_image", headerImage(game.appId))
                    putJsonArray("categories") {
                        addJsonObject { put("id", 2); put("description", "单人") }
                        if (game.workshop) addJsonObject { put("id", 30); put("description", "Steam 创意工坊") }
                    }
                }
            }
        }
    }

    private fun search(games: List<Game>, term: String): JsonObject {
        val found = if (term.isBlank()) emptyList() else games.filter { it.name.contains(term.trim(), ignoreCase = true) }
        return buildJsonObject {
            put("total", found.size)
            putJsonArray("items") {
                // Each entry holds only type, name, id and tiny_image, where the store's search
                // entries also carry price, platform and score fields.
                found.forEach { game ->
                    addJsonObject {
                        put("type", "app")
                        put("name", game.name)
                        put("id", game.appId)
                        put("tiny_image", "https://shared.akamai.steamstatic.com/store_item_assets/steam/apps/${game.appId}/capsule_231x87.jpg")
                    }
                }
            }
        }
    }

    /**
     * Only top_sellers is built here, where the store's featuredcategories also lists other groups
     * such as specials, new releases and coming soon.
     */
    private fun featured(games: List<Game>): JsonObject = buildJsonObject {
        putJsonObject("top_sellers") {
            put("id", "cat_topsellers")
            put("name", "热销商品")
            putJsonArray("items") {
                games.filter { it.featured }.forEach { game ->
                    addJsonObject {
                        put("id", game.appId)
                        put("type", 0)
                        put("name", game.name)
                        put("header_image", headerImage(game.appId))
                    }
                }
            }
        }
        put("status", 1)
    }
}
