// Stand-in: NOT the app. Steam's CM WebSocket at /cmsocket/: hello, anonymous and token logon
// (tokens checked against accounts.json), heartbeat (a session whose token is gone from
// accounts.json is logged off), the service methods of cmServiceMethods and depot keys. Packets
// are framed with the app's SteamPacketCodec; the logon answer comes in a gzipped Multi, as Steam
// often sends it.
package top.normevo.workshop.stubs

import com.google.protobuf.ByteString as ProtoBytes
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.longOrNull
import mockwebserver3.MockResponse
import mockwebserver3.RecordedRequest
import okhttp3.WebSocket
import okhttp3.WebSocketListener
import okio.ByteString
import okio.ByteString.Companion.toByteString
import top.normevo.workshop.steam.proto.CMsgClientGetDepotDecryptionKey
import top.normevo.workshop.steam.proto.CMsgClientGetDepotDecryptionKeyResponse
import top.normevo.workshop.steam.proto.CMsgClientLoggedOff
import top.normevo.workshop.steam.proto.CMsgClientLogon
import top.normevo.workshop.steam.proto.CMsgClientLogonResponse
import top.normevo.workshop.steam.proto.CMsgMulti
import top.normevo.workshop.steam.proto.CMsgProtoBufHeader
import top.normevo.workshop.steam.protocol.EMsg
import top.normevo.workshop.steam.protocol.SteamPacket
import top.normevo.workshop.steam.protocol.SteamPacketCodec
import java.io.ByteArrayOutputStream
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.util.concurrent.atomic.AtomicInteger
import java.util.zip.GZIPOutputStream

/** steam.json: {"secret", "cellId", "heartbeatSeconds", "contentServers": [host, ...]}, all optional. */
const val STEAM_FILE = "steam.json"

/** accounts.json: [{"accountName", "steamId", "refreshToken", "password", "guardCode", "confirmation"}, ...]; the last three are for SteamAuthStandIn. */
const val ACCOUNTS_FILE = "accounts.json"

// Universe public, account type anonymous user; the session id fills the account part.
private const val ANONYMOUS_STEAM_ID_BASE = 0x01A0000000000000L

/** [logons] gets the account name of each accepted token logon, for tests. */
class SteamCmRoute(private val data: StandInData, private val logons: MutableList<String>) : StandInRoute {
    private val sessionIds = AtomicInteger()

    override fun handle(request: RecordedRequest): MockResponse? {
        if (request.path != "/cmsocket/") return null
        return MockResponse.Builder().webSocketUpgrade(CmConnection(data, sessionIds.incrementAndGet(), logons)).build()
    }
}

/** A Multi body holding [packets], gzipped when [gzip]. */
fun packMulti(packets: List<SteamPacket>, gzip: Boolean): ByteArray {
    val payload = ByteArrayOutputStream()
    for (packet in packets) {
        val bytes = SteamPacketCodec.encode(packet)
        payload.write(ByteBuffer.allocate(4).order(ByteOrder.LITTLE_ENDIAN).putInt(bytes.size).array())
        payload.write(bytes)
    }
    val raw = payload.toByteArray()
    val multi = CMsgMulti.newBuilder()
    if (gzip) {
        val zipped = ByteArrayOutputStream().also { out -> GZIPOutputStream(out).use { it.write(raw) } }
        multi.setSizeUnzipped(raw.size).setMessageBody(ProtoBytes.copyFrom(zipped.toByteArray()))
    } else {
        multi.setMessageBody(ProtoBytes.copyFrom(raw))
    }
    return multi.build().toByteArray()
}

private class CmConnection(
    private val data: StandInData,
    private val sessionId: Int,
    private val logons: MutableList<String>,
) : WebSocketListener() {
    // 0 until a logon succeeds.
    @Volatile private var steamId = 0L
    @Volatile private var account: JsonObject? = null

    override fun onMessage(webSocket: WebSocket, bytes: ByteString) {
        val packet = SteamPacketCodec.decode(bytes.toByteArray()) ?: return
        when (packet.emsg) {
            EMsg.ClientLogon -> logOn(webSocket, CMsgClientLogon.parseFrom(packet.body))
            EMsg.ClientHeartBeat -> checkToken(webSocket)
            EMsg.ServiceMethodCallFromClient, EMsg.ServiceMethodCallFromClientNonAuthed -> serviceMethod(webSocket, packet)
            EMsg.ClientGetDepotDecryptionKey -> depotKey(webSocket, packet)
            // ClientHello needs no answer: the logon follows it.
        }
    }

    override fun onClosing(webSocket: WebSocket, code: Int, reason: String) {
        webSocket.close(1000, null)
    }

    private fun accountWithToken(accountName: String, token: String): JsonObject? =
        data.array(ACCOUNTS_FILE).map { it as JsonObject }.firstOrNull {
            it["accountName"]?.jsonPrimitive?.content == accountName && it["refreshToken"]?.jsonPrimitive?.content == token
        }

    private fun logOn(webSocket: WebSocket, logon: CMsgClientLogon) {
        val anonymous = logon.accountName.isEmpty() && logon.accessToken.isEmpty()
        val found = if (anonymous) null else accountWithToken(logon.accountName, logon.accessToken)
        val eresult = if (anonymous || found != null) EResult.OK else EResult.INVALID_PASSWORD
        if (eresult == EResult.OK) {
            account = found
            if (found != null) logons += logon.accountName
            steamId = found?.get("steamId")?.jsonPrimitive?.longOrNull ?: (ANONYMOUS_STEAM_ID_BASE or sessionId.toLong())
        }
        val settings = data.obj(STEAM_FILE)
        val heartbeat = settings["heartbeatSeconds"]?.jsonPrimitive?.intOrNull ?: 9
        // The answer sets only the result, the heartbeat intervals and the cell id, where Steam's
        // logon response also carries fields such as the server time and the client's public IP.
        val response = CMsgClientLogonResponse.newBuilder()
            .setEresult(eresult)
            .setHeartbeatSeconds(heartbeat)
            .setLegacyOutOfGameHeartbeatSeconds(heartbeat)
            .setCellId(settings["cellId"]?.jsonPrimitive?.intOrNull ?: 0)
            .build()
        val inner = SteamPacket(EMsg.ClientLogOnResponse, header(), response.toByteArray())
        send(webSocket, SteamPacket(EMsg.Multi, CMsgProtoBufHeader.getDefaultInstance(), packMulti(listOf(inner), gzip = true)))
    }

    // A token removed from accounts.json (revoked) ends the session at its next heartbeat.
    private fun checkToken(webSocket: WebSocket) {
        val current = account ?: return
        val name = current["accountName"]?.jsonPrimitive?.content.orEmpty()
        if (accountWithToken(name, current["refreshToken"]?.jsonPrimitive?.content.orEmpty()) != null) return
        send(webSocket, SteamPacket(EMsg.ClientLoggedOff, header(), CMsgClientLoggedOff.newBuilder().setEresult(EResult.REVOKED).build().toByteArray()))
        steamId = 0
        account = null
    }

    private fun serviceMethod(webSocket: WebSocket, packet: SteamPacket) {
        val name = packet.header.targetJobName
        val method = cmServiceMethods[name]
        val reply = when {
            packet.emsg == EMsg.ServiceMethodCallFromClient && steamId == 0L -> CmReply(null, EResult.NOT_LOGGED_ON, "not logged on")
            method == null -> CmReply(null, EResult.FAIL, "stand-in: no method $name")
            else -> method.answer(CmCall(data, steamId, account?.get("accountName")?.jsonPrimitive?.content, packet.body))
        }
        val header = header(packet, reply.eresult).setErrorMessage(reply.message).build()
        send(webSocket, SteamPacket(EMsg.ServiceMethodResponse, header, reply.body?.toByteArray() ?: ByteArray(0)))
    }

    private fun depotKey(webSocket: WebSocket, packet: SteamPacket) {
        val request = CMsgClientGetDepotDecryptionKey.parseFrom(packet.body)
        // Any logged-on session here, an anonymous one included, gets a key for any depot id,
        // where Steam refuses the key for a depot the account holds no licence for.
        val eresult = if (steamId == 0L) EResult.NOT_LOGGED_ON else EResult.OK
        val response = CMsgClientGetDepotDecryptionKeyResponse.newBuilder().setEresult(eresult).setDepotId(request.depotId)
        if (eresult == EResult.OK) response.setDepotEncryptionKey(ProtoBytes.copyFrom(standInDepotKey(data, request.depotId)))
        send(webSocket, SteamPacket(EMsg.ClientGetDepotDecryptionKeyResponse, header(packet, eresult).build(), response.build().toByteArray()))
    }

    private fun header(): CMsgProtoBufHeader =
        CMsgProtoBufHeader.newBuilder().setSteamid(steamId).setClientSessionid(if (steamId == 0L) 0 else sessionId).build()

    // An answer names the caller's job as its target.
    private fun header(request: SteamPacket, eresult: Int): CMsgProtoBufHeader.Builder =
        header().toBuilder().setJobidTarget(request.header.jobidSource).setEresult(eresult)

    private fun send(webSocket: WebSocket, packet: SteamPacket) {
        webSocket.send(SteamPacketCodec.encode(packet).toByteString())
    }
}
