// Stand-in: NOT the app. Steam's ContentServerDirectory service methods and depot keys. Each
// value is derived from the request's ids and steam.json's "secret", so the CDN part of the
// stand-in can check tokens and codes and encrypt with the same depot key.
package top.normevo.workshop.stubs

import kotlinx.serialization.json.jsonPrimitive
import top.normevo.workshop.steam.proto.CContentServerDirectory_GetCDNAuthToken_Request
import top.normevo.workshop.steam.proto.CContentServerDirectory_GetCDNAuthToken_Response
import top.normevo.workshop.steam.proto.CContentServerDirectory_GetManifestRequestCode_Request
import top.normevo.workshop.steam.proto.CContentServerDirectory_GetManifestRequestCode_Response
import java.nio.ByteBuffer
import java.security.MessageDigest

/** The CDN auth token of a depot on a content host: a query string the app appends to its CDN URLs. */
fun standInCdnAuthToken(data: StandInData, depotId: Int, hostName: String): String =
    "?token=" + digest(data, "cdn", depotId, hostName).joinToString("") { "%02x".format(it) }.take(32)

fun standInManifestRequestCode(data: StandInData, appId: Int, depotId: Int, manifestId: Long): Long =
    ByteBuffer.wrap(digest(data, "manifest", appId, depotId, manifestId)).long and Long.MAX_VALUE

/** A depot's 32-byte AES key. */
fun standInDepotKey(data: StandInData, depotId: Int): ByteArray = digest(data, "depot", depotId)

private fun digest(data: StandInData, vararg parts: Any): ByteArray {
    val secret = data.obj(STEAM_FILE)["secret"]?.jsonPrimitive?.content ?: "stand-in"
    return MessageDigest.getInstance("SHA-256").digest((listOf(secret) + parts).joinToString("|").toByteArray())
}

internal fun getCdnAuthToken(call: CmCall): CmReply {
    val request = CContentServerDirectory_GetCDNAuthToken_Request.parseFrom(call.body)
    return CmReply(
        CContentServerDirectory_GetCDNAuthToken_Response.newBuilder()
            .setToken(standInCdnAuthToken(call.data, request.depotId, request.hostName))
            .setExpirationTime((System.currentTimeMillis() / 1000 + 3600).toInt())
            .build()
    )
}

internal fun getManifestRequestCode(call: CmCall): CmReply {
    val request = CContentServerDirectory_GetManifestRequestCode_Request.parseFrom(call.body)
    val code = standInManifestRequestCode(call.data, request.appId, request.depotId, request.manifestId)
    return CmReply(CContentServerDirectory_GetManifestRequestCode_Response.newBuilder().setManifestRequestCode(code).build())
}
