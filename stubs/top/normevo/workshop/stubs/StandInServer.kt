// Stand-in: NOT the app. One loopback server (okhttp mockwebserver3) that plays every outside
// service the app talks to — Steam's Web API, store, community, CM WebSocket and CDN, Baidu
// translate and the update feed — computing each answer from the request and its data folder
// (see StandInData). The launcher and the tests start it and point the app at it through the
// endpoint setting (system property workshop.endpoint).
package top.normevo.workshop.stubs

import mockwebserver3.Dispatcher
import mockwebserver3.MockResponse
import mockwebserver3.MockWebServer
import mockwebserver3.RecordedRequest
import top.normevo.workshop.ORIGINAL_HOST_HEADER
import top.normevo.workshop.WORKSHOP_ENDPOINT_PROPERTY
import java.io.File
import java.net.InetAddress
import java.util.concurrent.CopyOnWriteArrayList

/** One part of the stand-in; answers the requests it knows, null for the rest. */
fun interface StandInRoute {
    fun handle(request: RecordedRequest): MockResponse?
}

class StandInServer(dataDir: File) : AutoCloseable {
    val data = StandInData(dataDir)
    private val server = MockWebServer()

    /** Every request seen, for tests that check what the app sent. */
    val requests = CopyOnWriteArrayList<RecordedRequest>()

    /** The account names of the token logons the CM accepted. */
    val cmLogons = CopyOnWriteArrayList<String>()

    // One line per part of the stand-in.
    private val routes: List<StandInRoute> = listOf(
        UpdateFeedStandIn(data),
        SteamWebPagesRoute(),
        SteamWebApiRoute(data),
        SteamCmRoute(data, cmLogons),
        SteamCdnRoute(data),
        SteamStoreRoute(data),
    )

    val origin: String get() = "http://127.0.0.1:${server.port}"

    fun start(): StandInServer {
        server.dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest): MockResponse {
                requests += request
                return routes.firstNotNullOfOrNull { it.handle(request) }
                    ?: MockResponse.Builder().code(404).body("stand-in: nothing at ${request.url}").build()
            }
        }
        server.start(InetAddress.getByName("127.0.0.1"), 0)
        System.setProperty(WORKSHOP_ENDPOINT_PROPERTY, origin)
        return this
    }

    override fun close() {
        System.clearProperty(WORKSHOP_ENDPOINT_PROPERTY)
        server.close()
    }
}

/** The host the app meant to reach (the endpoint setting keeps it in a header). */
val RecordedRequest.originalHost: String get() = headers[ORIGINAL_HOST_HEADER] ?: url.host

val RecordedRequest.path: String get() = url.encodedPath
