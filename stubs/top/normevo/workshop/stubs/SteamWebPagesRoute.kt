// Stand-in: NOT the app. The store and community pages the app primes its Steam web session from
// (store /account/preferences/, community /login/home/): a small page that sets a session cookie,
// kept when the request already carries one, and the language cookie from the request's l=.
package top.normevo.workshop.stubs

import mockwebserver3.MockResponse
import mockwebserver3.RecordedRequest
import java.security.SecureRandom

/**
 * Answers only the two listed pages and returns null otherwise. A new sessionid is 24 hex digits
 * made from 12 random bytes.
 */
class SteamWebPagesRoute : StandInRoute {
    private val random = SecureRandom()

    override fun handle(request: RecordedRequest): MockResponse? {
        val page = request.originalHost to request.path.trimEnd('/')
        if (page != ("store.steampowered.com" to "/account/preferences") && page != ("steamcommunity.com" to "/login/home")) {
            return null
        }
        val response = MockResponse.Builder().addHeader("Content-Type", "text/html; charset=utf-8")
        val cookies = request.headers["Cookie"].orEmpty()
        if ("sessionid=" !in cookies) {
            val sessionId = ByteArray(12).also(random::nextBytes).joinToString("") { "%02x".format(it) }
            response.addHeader("Set-Cookie", "sessionid=$sessionId; Path=/")
        }
        request.url.queryParameter("l")?.let { response.addHeader("Set-Cookie", "Steam_Language=$it; Path=/") }
        return response.body("<html><body>${page.first}${page.second}</body></html>").build()
    }
}
