// Stand-in: NOT the app. Steam's Authentication service as the CM answers it before logon:
// an RSA key per account (generated here and kept while the JVM runs), password sign-in checked
// against accounts.json ("password", and optionally "guardCode" for a Steam Guard code or
// "confirmation": true for a phone confirmation, which the stand-in's "phone" gives once the
// app has polled once), polling, and new tokens written back to accounts.json so the token
// logon of SteamCmRoute accepts them.
package top.normevo.workshop.stubs

import com.google.protobuf.ByteString
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.longOrNull
import top.normevo.workshop.steam.proto.CAuthentication_AllowedConfirmation
import top.normevo.workshop.steam.proto.CAuthentication_BeginAuthSessionViaCredentials_Request
import top.normevo.workshop.steam.proto.CAuthentication_BeginAuthSessionViaCredentials_Response
import top.normevo.workshop.steam.proto.CAuthentication_GetPasswordRSAPublicKey_Request
import top.normevo.workshop.steam.proto.CAuthentication_GetPasswordRSAPublicKey_Response
import top.normevo.workshop.steam.proto.CAuthentication_PollAuthSessionStatus_Request
import top.normevo.workshop.steam.proto.CAuthentication_PollAuthSessionStatus_Response
import top.normevo.workshop.steam.proto.CAuthentication_UpdateAuthSessionWithSteamGuardCode_Request
import top.normevo.workshop.steam.proto.CAuthentication_UpdateAuthSessionWithSteamGuardCode_Response
import top.normevo.workshop.steam.proto.EAuthSessionGuardType
import java.security.KeyPair
import java.security.KeyPairGenerator
import java.security.SecureRandom
import java.security.interfaces.RSAPublicKey
import java.util.Base64
import java.util.concurrent.ConcurrentHashMap
import javax.crypto.Cipher

private val random = SecureRandom()

// Keyed by data folder and account name; the timestamp names the key, as Steam's does.
private class PasswordKey(val pair: KeyPair, val timestamp: Long)
private val passwordKeys = ConcurrentHashMap<String, PasswordKey>()

private class AuthSession(val account: JsonObject, val requestId: ByteString, val guardCode: String?, val confirmation: Boolean) {
    @Volatile var approved = guardCode == null && !confirmation
    @Volatile var polls = 0
}
private val authSessions = ConcurrentHashMap<Long, AuthSession>()

private fun JsonObject.text(key: String): String? = get(key)?.jsonPrimitive?.content

private fun account(call: CmCall, name: String): JsonObject? =
    call.data.array(ACCOUNTS_FILE).map { it as JsonObject }.firstOrNull { it.text("accountName") == name }

private fun passwordKey(call: CmCall, name: String): PasswordKey =
    passwordKeys.getOrPut("${call.data.dir}|$name") {
        PasswordKey(KeyPairGenerator.getInstance("RSA").apply { initialize(2048) }.generateKeyPair(), System.nanoTime())
    }

internal fun getPasswordRsaPublicKey(call: CmCall): CmReply {
    val request = CAuthentication_GetPasswordRSAPublicKey_Request.parseFrom(call.body)
    val key = passwordKey(call, request.accountName)
    val public = key.pair.public as RSAPublicKey
    return CmReply(
        CAuthentication_GetPasswordRSAPublicKey_Response.newBuilder()
            .setPublickeyMod(public.modulus.toString(16))
            .setPublickeyExp(public.publicExponent.toString(16))
            .setTimestamp(key.timestamp)
            .build()
    )
}

internal fun beginAuthSessionViaCredentials(call: CmCall): CmReply {
    val request = CAuthentication_BeginAuthSessionViaCredentials_Request.parseFrom(call.body)
    val account = account(call, request.accountName)
    val key = passwordKey(call, request.accountName)
    val password = runCatching {
        val cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding").apply { init(Cipher.DECRYPT_MODE, key.pair.private) }
        String(cipher.doFinal(Base64.getDecoder().decode(request.encryptedPassword)))
    }.getOrNull()
    // Steam answers an unknown account like a wrong password.
    if (account == null || request.encryptionTimestamp != key.timestamp || password != account.text("password")) {
        return CmReply(null, EResult.INVALID_PASSWORD, "InvalidPassword")
    }
    val guardCode = account.text("guardCode")
    val confirmation = account["confirmation"]?.jsonPrimitive?.booleanOrNull == true
    val clientId = random.nextLong() and Long.MAX_VALUE
    val requestId = ByteString.copyFrom(ByteArray(16).also(random::nextBytes))
    authSessions[clientId] = AuthSession(account, requestId, guardCode, confirmation)
    val types = buildList {
        if (guardCode != null) add(EAuthSessionGuardType.k_EAuthSessionGuardType_DeviceCode)
        if (confirmation) add(EAuthSessionGuardType.k_EAuthSessionGuardType_DeviceConfirmation)
        if (isEmpty()) add(EAuthSessionGuardType.k_EAuthSessionGuardType_None)
    }
    return CmReply(
        CAuthentication_BeginAuthSessionViaCredentials_Response.newBuilder()
            .setClientId(clientId)
            .setRequestId(requestId)
            .setInterval(0.2f)
            .setSteamid(account["steamId"]?.jsonPrimitive?.longOrNull ?: 0)
            .addAllAllowedConfirmations(types.map { CAuthentication_AllowedConfirmation.newBuilder().setConfirmationType(it).build() })
            .build()
    )
}

internal fun updateAuthSessionWithSteamGuardCode(call: CmCall): CmReply {
    val request = CAuthentication_UpdateAuthSessionWithSteamGuardCode_Request.parseFrom(call.body)
    val session = authSessions[request.clientId]
        ?.takeIf { it.account["steamId"]?.jsonPrimitive?.longOrNull == request.steamid }
        ?: return CmReply(null, EResult.FILE_NOT_FOUND, "no such auth session")
    if (session.guardCode == null || !session.guardCode.equals(request.code.trim(), ignoreCase = true)) {
        return CmReply(null, EResult.TWO_FACTOR_CODE_MISMATCH, "TwoFactorCodeMismatch")
    }
    session.approved = true
    return CmReply(CAuthentication_UpdateAuthSessionWithSteamGuardCode_Response.getDefaultInstance())
}

internal fun pollAuthSessionStatus(call: CmCall): CmReply {
    val request = CAuthentication_PollAuthSessionStatus_Request.parseFrom(call.body)
    val session = authSessions[request.clientId]?.takeIf { it.requestId == request.requestId }
        ?: return CmReply(null, EResult.FILE_NOT_FOUND, "no such auth session")
    // The "phone" confirms once the app is seen waiting.
    if (session.confirmation && ++session.polls >= 2) session.approved = true
    val response = CAuthentication_PollAuthSessionStatus_Response.newBuilder()
    if (session.approved) {
        authSessions.remove(request.clientId)
        val name = session.account.text("accountName")!!
        // Steam issues signed JWTs, but these tokens are random hex with a prefix, and the access
        // token only echoes the refresh token's last eight characters.
        val refreshToken = "stand-in-refresh-" + ByteArray(16).also(random::nextBytes).joinToString("") { "%02x".format(it) }
        storeRefreshToken(call.data, name, refreshToken)
        response.setAccountName(name).setRefreshToken(refreshToken).setAccessToken("stand-in-access-${refreshToken.takeLast(8)}")
    }
    return CmReply(response.build())
}

// The new token replaces the account's old one, which the CM then logs off at its next heartbeat.
private fun storeRefreshToken(data: StandInData, accountName: String, token: String) = synchronized(data) {
    val accounts = data.array(ACCOUNTS_FILE).map { entry ->
        val account = entry as JsonObject
        if (account.text("accountName") == accountName) JsonObject(account + ("refreshToken" to JsonPrimitive(token))) else account
    }
    data.write(ACCOUNTS_FILE, JsonArray(accounts).toString())
}
