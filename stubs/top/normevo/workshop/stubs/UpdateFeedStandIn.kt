// Stand-in: NOT the app. The app's release feed: from the data folder's releases.json (a list of
// releases) it answers the newest one by version number; with no releases it answers 404.
package top.normevo.workshop.stubs

import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonPrimitive
import mockwebserver3.MockResponse

/**
 * Returns null for any other URL. Versions compare numerically part by part, with missing or
 * non-numeric parts as 0, so 1.10 beats 1.9.
 */
class UpdateFeedStandIn(private val data: StandInData) : StandInRoute {
    override fun handle(request: mockwebserver3.RecordedRequest): MockResponse? {
        if (request.originalHost != "normevo.top" || request.path != "/workshop/latest-release.json") return null
        val newest = data.array("releases.json").map { it as JsonObject }
            .maxWithOrNull(compareBy<JsonObject, String>(versionOrder) { it.getValue("version").jsonPrimitive.content })
            ?: return MockResponse.Builder().code(404).build()
        return MockResponse.Builder().addHeader("Content-Type", "application/json").body(newest.toString()).build()
    }

    private companion object {
        val versionOrder = Comparator<String> { a, b ->
            val x = a.split('.').map { it.toIntOrNull() ?: 0 }
            val y = b.split('.').map { it.toIntOrNull() ?: 0 }
            (0 until maxOf(x.size, y.size)).map { x.getOrElse(it) { 0 }.compareTo(y.getOrElse(it) { 0 }) }
                .firstOrNull { it != 0 } ?: 0
        }
    }
}
