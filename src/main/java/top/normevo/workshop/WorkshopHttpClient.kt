/*
 * Builds the shared OkHttp client, whose application interceptors run in order. They add the
 * chosen language to store and community URLs, move signed-in http to https, and, when the
 * endpoint property is set, reroute every request to one origin. Cookies live in a jar keyed by
 * the current account. With rerouting on, the rerouting interceptor also becomes the client's jar,
 * so cookies stay under the host the app asked for rather than the origin.
 */
package top.normevo.workshop

import okhttp3.Cookie
import okhttp3.CookieJar
import okhttp3.HttpUrl
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import okhttp3.Response
import java.util.concurrent.TimeUnit

/**
 * The endpoint setting: a Java system property such as `http://127.0.0.1:8080`. When set, every
 * request the app makes (the CM WebSocket too) goes to that origin with its path and query kept;
 * unset, nothing changes.
 */
const val WORKSHOP_ENDPOINT_PROPERTY = "workshop.endpoint"

/** Header that carries the host a redirected request was meant for. */
const val ORIGINAL_HOST_HEADER = "X-Workshop-Original-Host"

private val steamLanguageHosts = setOf("store.steampowered.com", "steamcommunity.com")

/**
 * The app's one HTTP client (the CM WebSocket too); the store and community are asked for the
 * chosen language, and cookies are kept per account ([accountId], "" for anonymous).
 */
fun buildWorkshopHttpClient(
    language: () -> SteamLanguagePreference,
    cleartextAllowed: () -> Boolean,
    accountId: () -> String,
): OkHttpClient {
    val cookieJar = SteamWebCookieJar(accountId)
    val builder = OkHttpClient.Builder()
        .connectTimeout(15, TimeUnit.SECONDS)
        .readTimeout(30, TimeUnit.SECONDS)
        .cookieJar(cookieJar)
        .addInterceptor(SteamLanguageInterceptor(language))
        .addInterceptor(SignedInHttpsInterceptor(accountId, cleartextAllowed))
    // The endpoint interceptor is added last so the language and https interceptors still see the
    // asked host; added earlier, the language check would compare the origin's host and never
    // match. A blank property counts as unset.
    System.getProperty(WORKSHOP_ENDPOINT_PROPERTY)?.takeIf { it.isNotBlank() }?.let { endpoint ->
        val redirect = EndpointInterceptor(endpoint, cookieJar)
        // OkHttp's own cookie handling runs after application interceptors and uses the rewritten
        // URL. The replacement jar returns nothing for the origin, so the Cookie header set in
        // intercept is left alone, and it ignores saves for the origin, so each response's cookies
        // are stored once, under the asked host.
        builder.addInterceptor(redirect).cookieJar(redirect)
    }
    return builder.build()
}

private class SteamLanguageInterceptor(private val language: () -> SteamLanguagePreference) : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        // A URL that already carries l is sent as it is, so a caller can ask for a specific
        // language; hosts outside the two Steam hosts are never changed.
        if (request.url.host !in steamLanguageHosts || request.url.queryParameter("l") != null) {
            return chain.proceed(request)
        }
        val url = request.url.newBuilder().addQueryParameter("l", language().steamLanguage).build()
        return chain.proceed(request.newBuilder().url(url).build())
    }
}

/** While an account is signed in, plain http goes over https unless the setting allows cleartext. */
private class SignedInHttpsInterceptor(
    private val accountId: () -> String,
    private val cleartextAllowed: () -> Boolean,
) : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        if (request.url.scheme != "http" || accountId().isEmpty() || cleartextAllowed()) return chain.proceed(request)
        return chain.proceed(request.newBuilder().url(request.url.newBuilder().scheme("https").build()).build())
    }
}

/**
 * Sends every request to the endpoint setting's origin, keeping path and query. Cookies stay under
 * the host the app asked for: this loads and saves them for the asked URL, and as the client's jar
 * it leaves the origin's URLs to that and hands every other URL to [jar].
 */
private class EndpointInterceptor(endpoint: String, private val jar: CookieJar) : Interceptor, CookieJar {
    private val origin = endpoint.toHttpUrl()

    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        val url = request.url.newBuilder().scheme(origin.scheme).host(origin.host).port(origin.port).build()
        val redirected = request.newBuilder().url(url).header(ORIGINAL_HOST_HEADER, request.url.host)
        // Cookies are loaded from jar and saved to it with the asked URL, not the rewritten one.
        val cookies = jar.loadForRequest(request.url)
        if (cookies.isNotEmpty()) redirected.header("Cookie", cookies.joinToString("; ") { "${it.name}=${it.value}" })
        val response = chain.proceed(redirected.build())
        jar.saveFromResponse(request.url, Cookie.parseAll(request.url, response.headers))
        return response
    }

    private fun HttpUrl.atOrigin() = host == origin.host && port == origin.port

    override fun loadForRequest(url: HttpUrl): List<Cookie> = if (url.atOrigin()) emptyList() else jar.loadForRequest(url)

    override fun saveFromResponse(url: HttpUrl, cookies: List<Cookie>) {
        if (!url.atOrigin()) jar.saveFromResponse(url, cookies)
    }
}
