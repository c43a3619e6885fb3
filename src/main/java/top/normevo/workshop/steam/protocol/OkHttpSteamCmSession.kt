/*
 * Runs one Steam CM session over an OkHttp WebSocket, trying each given server in turn until one
 * opens or logs on. Each attempt opens a socket and sends a hello, then a logon unless none is
 * wanted. Outgoing messages are framed by SteamPacketCodec under a protobuf header that carries
 * the current steam id and session id. Incoming frames go through handle, which completes the
 * logon deferred or the pending call whose job id matches the header's target. A close or failure
 * is recorded once in closedBy and fails the open, logon and pending deferreds together.
 */
package top.normevo.workshop.steam.protocol

import com.google.protobuf.MessageLite
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.withTimeout
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response
import okhttp3.WebSocket
import okhttp3.WebSocketListener
import okio.ByteString
import okio.ByteString.Companion.toByteString
import top.normevo.workshop.steam.proto.CMsgClientGetDepotDecryptionKey
import top.normevo.workshop.steam.proto.CMsgClientGetDepotDecryptionKeyResponse
import top.normevo.workshop.steam.proto.CMsgClientHeartBeat
import top.normevo.workshop.steam.proto.CMsgClientHello
import top.normevo.workshop.steam.proto.CMsgClientLoggedOff
import top.normevo.workshop.steam.proto.CMsgClientLogon
import top.normevo.workshop.steam.proto.CMsgClientLogonResponse
import top.normevo.workshop.steam.proto.CMsgProtoBufHeader
import java.io.IOException
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.atomic.AtomicLong

/**
 * Sent in both the hello and the logon.
 */
private const val PROTOCOL_VERSION = 65580
// Universe public, account type anonymous user, account 0: the CM assigns the real id at logon.
private const val ANONYMOUS_STEAM_ID = 0x01A0000000000000L
/**
 * Sent as the logon's client OS type.
 */
private const val OS_TYPE_WINDOWS_10 = 16
/**
 * Limit for each wait: a socket opening, a logon answer and each call's answer all get 30 seconds.
 */
private const val TIMEOUT_MS = 30_000L

/**
 * A CM session over an OkHttp WebSocket. It uses the app's client, so the endpoint setting
 * reaches the socket too. Calls are matched to answers by the job id sent in the header.
 */
class OkHttpSteamCmSession(private val httpClient: OkHttpClient) : SteamCmSession {
    /**
     * SupervisorJob keeps a failed child from cancelling the scope; close cancels the whole scope,
     * heartbeat included.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    /**
     * Each call takes the next id, 1, 2, 3 and so on, so a late answer to an old call cannot match
     * a newer one.
     */
    private val jobIds = AtomicLong()
    /**
     * Calls waiting for an answer, keyed by the id sent as jobid_source and matched against the
     * answer's jobid_target.
     */
    private val pending = ConcurrentHashMap<Long, CompletableDeferred<SteamPacket>>()
    /**
     * Replaced by logOn before each attempt, so handle completes the deferred of the current
     * attempt only.
     */
    @Volatile private var logonResponse = CompletableDeferred<SteamPacket>()
    /**
     * Replaced by openSocket for each socket; fail completes it exceptionally, so a connect
     * waiting on it stops at once.
     */
    @Volatile private var opened = CompletableDeferred<Unit>()
    /**
     * The current socket; the listener compares against it to drop events from sockets left
     * behind.
     */
    @Volatile private var webSocket: WebSocket? = null
    /**
     * Put into every outgoing header; openSocket sets the id it is given and logOn replaces it
     * with the one the CM returns.
     */
    @Volatile private var steamId = 0L
    /**
     * Zero until a logon succeeds, then the client session id from the logon answer's header.
     */
    @Volatile private var sessionId = 0
    // Set once the socket is gone, so later calls fail at once instead of waiting.
    @Volatile private var closedBy: Throwable? = null
    /**
     * At most one heartbeat loop runs, because startHeartbeat cancels the old one first.
     */
    @Volatile private var heartbeat: Job? = null

    /**
     * The anonymous logon is the base logon with no account fields set.
     */
    override suspend fun connectAnonymous(servers: List<CmServer>): SessionContext =
        connect(servers, ANONYMOUS_STEAM_ID, logonBase().build())

    override suspend fun connectWithRefreshToken(servers: List<CmServer>, accountSession: SteamAccountSession): SessionContext =
        connect(
            servers,
            accountSession.steamId,
            // Steam takes the refresh token in the logon's access_token field.
            logonBase().setAccountName(accountSession.accountName).setAccessToken(accountSession.refreshToken)
                .setShouldRememberPassword(true).build(),
        )

    /** Opens a connection that does not log on: a sign-in calls the Authentication service this way. */
    suspend fun connectWithoutLogon(servers: List<CmServer>) {
        // Keeps the last server's error so it is the one thrown when every server fails; an empty
        // list throws this default.
        var lastError: IOException = IOException("no CM server to connect to")
        for (server in servers) {
            // Steam id 0 goes in the header because no logon follows on this socket.
            val open = openSocket(server, 0L)
            try {
                // Returns as soon as one socket opens; a failed open throws the IOException given
                // to fail, and the loop moves on.
                return withTimeout(TIMEOUT_MS) { open.await() }
            } catch (e: TimeoutCancellationException) {
                // Cancels the socket that did not open in time before the next server is tried.
                webSocket?.cancel()
                lastError = IOException("no answer from ${server.endpoint}", e)
            } catch (e: IOException) {
                lastError = e
            }
        }
        throw lastError
    }

    private fun logonBase() = CMsgClientLogon.newBuilder()
        .setProtocolVersion(PROTOCOL_VERSION)
        .setCellId(0)
        .setClientOsType(OS_TYPE_WINDOWS_10)
        .setClientLanguage("english")

    // Unreachable servers are skipped; a refused logon is final.
    private suspend fun connect(servers: List<CmServer>, steamId: Long, logon: CMsgClientLogon): SessionContext {
        var lastError: IOException = IOException("no CM server to connect to")
        for (server in servers) {
            try {
                // Timeouts and socket failures arrive as IOException and move on to the next
                // server.
                return logOn(server, steamId, logon)
            } catch (e: IOException) {
                lastError = e
            }
        }
        throw lastError
    }

    private suspend fun logOn(server: CmServer, steamId: Long, logon: CMsgClientLogon): SessionContext {
        val response = CompletableDeferred<SteamPacket>()
        // Installed before the socket is opened, so a logon answer that arrives early still finds
        // this attempt's deferred.
        logonResponse = response
        openSocket(server, steamId)
        // Kept locally so the error paths below close the socket opened for this attempt.
        val socket = webSocket!!
        // OkHttp queues this until the socket is open.
        send(EMsg.ClientLogon, logon)
        val packet = try {
            // The open deferred is not awaited; a socket failure reaches this wait through fail,
            // which completes response exceptionally.
            withTimeout(TIMEOUT_MS) { response.await() }
        } catch (e: TimeoutCancellationException) {
            socket.cancel()
            throw IOException("no logon answer from ${server.endpoint}", e)
        }
        val body = CMsgClientLogonResponse.parseFrom(packet.body)
        // Any eresult other than 1 counts as a refusal: the socket is closed and the code is
        // reported.
        if (body.eresult != 1) {
            socket.close(1000, null)
            throw SteamCmException(body.eresult, "Steam refused the logon")
        }
        // From here on every header carries the id and session the CM assigned, not the one passed
        // in.
        this.steamId = packet.header.steamid
        sessionId = packet.header.clientSessionid
        // heartbeat_seconds is used when positive, otherwise the legacy out-of-game value; for
        // example 0 and 9 give a beat every 9 seconds.
        startHeartbeat(body.heartbeatSeconds.takeIf { it > 0 } ?: body.legacyOutOfGameHeartbeatSeconds)
        return SessionContext(this, this.steamId, body.cellId)
    }

    // Starts a new socket with its hello; the result completes once the socket is open.
    private fun openSocket(server: CmServer, steamId: Long): CompletableDeferred<Unit> {
        val open = CompletableDeferred<Unit>()
        // Resets the session state for a fresh socket: an earlier close no longer fails new calls,
        // and the session id goes back to 0.
        opened = open
        closedBy = null
        this.steamId = steamId
        sessionId = 0
        // The listener gets this socket's own open deferred, so an older socket's late onOpen
        // cannot complete the new one.
        webSocket = httpClient.newWebSocket(Request.Builder().url(server.websocketUri).build(), Listener(open))
        send(EMsg.ClientHello, CMsgClientHello.newBuilder().setProtocolVersion(PROTOCOL_VERSION).build())
        return open
    }

    private fun startHeartbeat(seconds: Int) {
        heartbeat?.cancel()
        // Zero or a negative value means no heartbeat, though the old loop has already been
        // cancelled.
        if (seconds <= 0) return
        heartbeat = scope.launch {
            while (isActive) {
                // The delay comes before each beat, so the first beat goes out one interval after
                // logon.
                delay(seconds * 1000L)
                send(EMsg.ClientHeartBeat, CMsgClientHeartBeat.getDefaultInstance())
            }
        }
    }

    /**
     * The header's steam id and session id come from the logon, so this is meant for after
     * connect.
     */
    override suspend fun callServiceMethod(method: String, request: MessageLite): ByteArray =
        serviceCall(EMsg.ServiceMethodCallFromClient, method, request)

    /** Calls a service method that needs no logon, such as "Authentication.GetPasswordRSAPublicKey#1". */
    suspend fun callNonAuthedServiceMethod(method: String, request: MessageLite): ByteArray =
        serviceCall(EMsg.ServiceMethodCallFromClientNonAuthed, method, request)

    private suspend fun serviceCall(emsg: Int, method: String, request: MessageLite): ByteArray {
        // The method name is sent as target_job_name, which selects the service method.
        val packet = call(emsg, request, method)
        // Service errors come in the header's eresult, not in the body; any value other than 1
        // throws with the header's error message.
        if (packet.header.eresult != 1) {
            throw SteamCmException(packet.header.eresult, "$method failed: ${packet.header.errorMessage}")
        }
        return packet.body
    }

    override suspend fun getDepotDecryptionKey(appId: UInt, depotId: UInt): ByteArray {
        // toInt keeps the bit pattern, so an id above Int.MAX_VALUE is sent as a negative Int.
        val request = CMsgClientGetDepotDecryptionKey.newBuilder().setAppId(appId.toInt()).setDepotId(depotId.toInt()).build()
        // No job name is set because this is not a service method; the answer is still matched by
        // job id.
        val response = CMsgClientGetDepotDecryptionKeyResponse.parseFrom(call(EMsg.ClientGetDepotDecryptionKey, request, null).body)
        if (response.eresult != 1) throw SteamCmException(response.eresult, "no key for depot $depotId")
        return response.depotEncryptionKey.toByteArray()
    }

    private suspend fun call(emsg: Int, request: MessageLite, jobName: String?): SteamPacket {
        val jobId = jobIds.incrementAndGet()
        val answer = CompletableDeferred<SteamPacket>()
        pending[jobId] = answer
        try {
            // Checked after registering, so a close either is seen here or fails this call.
            closedBy?.let { throw it }
            send(emsg, request) {
                setJobidSource(jobId)
                jobName?.let { setTargetJobName(it) }
            }
            // An answer that arrives after the timeout finds no entry in pending and is dropped.
            return withTimeout(TIMEOUT_MS) { answer.await() }
        } catch (e: TimeoutCancellationException) {
            // Timeouts become IOException, so callers handle them like a lost connection.
            throw IOException("no answer to ${jobName ?: "EMsg $emsg"}", e)
        } finally {
            // Removed on every exit, whether answer, error or timeout, so pending holds only calls
            // still waiting.
            pending.remove(jobId)
        }
    }

    private fun send(emsg: Int, body: MessageLite, header: CMsgProtoBufHeader.Builder.() -> Unit = {}) {
        // The extra block runs after the steam id and session id are set, so it can add job fields
        // or override those.
        val protoHeader = CMsgProtoBufHeader.newBuilder().setSteamid(steamId).setClientSessionid(sessionId).apply(header).build()
        // With no socket yet nothing is sent, and a caller waiting for an answer times out.
        webSocket?.send(SteamPacketCodec.encode(SteamPacket(emsg, protoHeader, body.toByteArray())).toByteString())
    }

    private fun handle(packet: SteamPacket) {
        when (packet.emsg) {
            // A Multi packet bundles several messages, and each one, nested Multi included, is
            // handled as if it arrived alone.
            EMsg.Multi -> SteamPacketCodec.unpackMulti(packet.body).forEach(::handle)
            // Only the first logon answer counts; later ones leave the deferred as it is.
            EMsg.ClientLogOnResponse -> logonResponse.completeIfNeeded(packet)
            EMsg.ClientLoggedOff -> {
                // Failing first makes waiting calls see the logoff's eresult rather than the later
                // error from onClosed.
                fail(SteamCmException(CMsgClientLoggedOff.parseFrom(packet.body).eresult, "Steam logged the session off"))
                webSocket?.close(1000, null)
            }
            else -> if (packet.header.hasJobidTarget()) pending[packet.header.jobidTarget]?.completeIfNeeded(packet)
        }
    }

    private fun fail(error: Throwable) {
        // Only the first error is kept, so later closes still report the original cause.
        closedBy = closedBy ?: error
        heartbeat?.cancel()
        opened.completeExceptionallyIfNeeded(error)
        logonResponse.completeExceptionallyIfNeeded(error)
        // Fails every waiting call at once instead of letting each one time out.
        pending.values.forEach { it.completeExceptionallyIfNeeded(error) }
    }

    override fun close() {
        // fail runs first so waiters get the closed error; then the scope cancel stops the
        // heartbeat and the socket is closed with the normal closure code 1000.
        fail(IOException("CM session closed"))
        scope.cancel()
        webSocket?.close(1000, null)
    }

    // Events of a socket this session has already left behind are ignored.
    private inner class Listener(private val open: CompletableDeferred<Unit>) : WebSocketListener() {
        // Completes this socket's own deferred: the socket may open before newWebSocket returns.
        override fun onOpen(webSocket: WebSocket, response: Response) {
            open.completeIfNeeded(Unit)
        }

        override fun onMessage(webSocket: WebSocket, bytes: ByteString) {
            // Messages from a socket that a later openSocket has replaced are dropped here.
            if (webSocket !== this@OkHttpSteamCmSession.webSocket) return
            // Frames that decode returns null for are skipped.
            SteamPacketCodec.decode(bytes.toByteArray())?.let(::handle)
        }

        override fun onClosing(webSocket: WebSocket, code: Int, reason: String) {
            // Answers the server's close with a normal close so OkHttp can finish the handshake
            // and call onClosed.
            webSocket.close(1000, null)
        }

        override fun onClosed(webSocket: WebSocket, code: Int, reason: String) {
            // Only the current socket's close fails the session; closes of abandoned sockets do
            // not disturb a newer one.
            if (webSocket === this@OkHttpSteamCmSession.webSocket) fail(IOException("CM closed the connection ($code)"))
        }

        override fun onFailure(webSocket: WebSocket, t: Throwable, response: Response?) {
            // A transport error on the current socket becomes an IOException, which connect treats
            // as a reason to try the next server.
            if (webSocket === this@OkHttpSteamCmSession.webSocket) fail(IOException("CM connection failed", t))
        }
    }
}

/**
 * Leaves an already completed deferred unchanged, so the first result wins.
 */
private fun <T> CompletableDeferred<T>.completeIfNeeded(value: T) {
    if (!isCompleted) complete(value)
}

/**
 * Leaves an already completed deferred unchanged, so a later error does not replace an earlier
 * result.
 */
private fun <T> CompletableDeferred<T>.completeExceptionallyIfNeeded(error: Throwable) {
    if (!isCompleted) completeExceptionally(error)
}
