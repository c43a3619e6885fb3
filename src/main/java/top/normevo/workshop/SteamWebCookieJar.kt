/*
 * Gives OkHttp a cookie jar split by account. accountId is asked on every save and load, so
 * cookies go to and come from whichever account is active at that moment.
 */
package top.normevo.workshop

import okhttp3.Cookie
import okhttp3.CookieJar
import okhttp3.HttpUrl
import java.util.concurrent.ConcurrentHashMap

/** Steam web cookies kept per account, so switching accounts never sends another's session. */
class SteamWebCookieJar(private val accountId: () -> String) : CookieJar {
    /**
     * Cookies are kept only in memory, one list per account id.
     */
    private val jars = ConcurrentHashMap<String, MutableList<Cookie>>()

    override fun saveFromResponse(url: HttpUrl, cookies: List<Cookie>) {
        val jar = jars.getOrPut(accountId()) { mutableListOf() }
        // Each account's list is locked on its own, because several requests can touch it at the
        // same time.
        synchronized(jar) {
            // A new cookie replaces the one with the same name, domain and path.
            jar.removeAll { old -> cookies.any { it.name == old.name && it.domain == old.domain && it.path == old.path } }
            jar += cookies
        }
    }

    override fun loadForRequest(url: HttpUrl): List<Cookie> {
        val jar = jars[accountId()] ?: return emptyList()
        val now = System.currentTimeMillis()
        return synchronized(jar) {
            // Expired cookies are removed on each load. The rest are returned only when
            // Cookie.matches accepts the URL's host, path and scheme.
            jar.removeAll { it.expiresAt < now }
            jar.filter { it.matches(url) }
        }
    }
}
