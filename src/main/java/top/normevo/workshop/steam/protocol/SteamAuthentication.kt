/*
 * Runs Steam's password sign-in through the Authentication service and checks a refresh token with
 * a full CM logon. The calls go in order: beginSteamPasswordAuth, then submitSteamGuardCode if a
 * code is used, then pollSteamAuthUntilDone, which yields the tokens. The SteamAuthSession
 * returned by the first call carries the client id, request id, SteamID and poll interval between
 * the steps. Each step opens and closes its own connection through withAuthConnection, so the
 * steps share no connection state.
 */
package top.normevo.workshop.steam.protocol

import com.google.protobuf.ByteString
import com.google.protobuf.MessageLite
import kotlinx.coroutines.delay
import okhttp3.OkHttpClient
import top.normevo.workshop.steam.proto.CAuthentication_BeginAuthSessionViaCredentials_Request
import top.normevo.workshop.steam.proto.CAuthentication_BeginAuthSessionViaCredentials_Response
import top.normevo.workshop.steam.proto.CAuthentication_DeviceDetails
import top.normevo.workshop.steam.proto.CAuthentication_GetPasswordRSAPublicKey_Request
import top.normevo.workshop.steam.proto.CAuthentication_GetPasswordRSAPublicKey_Response
import top.normevo.workshop.steam.proto.CAuthentication_PollAuthSessionStatus_Request
import top.normevo.workshop.steam.proto.CAuthentication_PollAuthSessionStatus_Response
import top.normevo.workshop.steam.proto.CAuthentication_UpdateAuthSessionWithSteamGuardCode_Request
import top.normevo.workshop.steam.proto.EAuthSessionGuardType
import top.normevo.workshop.steam.proto.EAuthTokenPlatformType
import top.normevo.workshop.steam.proto.ESessionPersistence
import java.math.BigInteger
import java.security.KeyFactory
import java.security.spec.RSAPublicKeySpec
import java.util.Base64
import javax.crypto.Cipher

/**
 * The same name is sent as the session's friendly name and inside the device details, so the two
 * always match.
 */
private const val DEVICE_NAME = "Workshop Downloader (Android)"
// Universe public, individual account, desktop instance, account 0: the CM fills in the account.
private const val INDIVIDUAL_STEAM_ID_BASE = 0x0110000100000000L

/** A password sign-in Steam has started: its ids, how often to poll, the second factors it accepts. */
class SteamAuthSession(
    val accountName: String,
    val clientId: Long,
    val requestId: ByteString,
    val steamId: Long,
    val pollIntervalMillis: Long,
    val confirmations: List<EAuthSessionGuardType>,
) {
    /**
     * When both code types are offered, submitSteamGuardCode sends the code as a device code.
     */
    val acceptsCode: Boolean
        get() = EAuthSessionGuardType.k_EAuthSessionGuardType_DeviceCode in confirmations ||
            EAuthSessionGuardType.k_EAuthSessionGuardType_EmailCode in confirmations

    /**
     * True when approval happens outside the app. No code is submitted then, and
     * pollSteamAuthUntilDone just waits.
     */
    val acceptsConfirmation: Boolean
        get() = EAuthSessionGuardType.k_EAuthSessionGuardType_DeviceConfirmation in confirmations ||
            EAuthSessionGuardType.k_EAuthSessionGuardType_EmailConfirmation in confirmations
}

/** The password as Steam wants it: RSA (PKCS#1 v1.5) with the key Steam gave (hex modulus and exponent), base64. */
internal fun encryptSteamPassword(password: String, modulusHex: String, exponentHex: String): String {
    // Both strings are parsed as base-16 positive numbers, so "010001" gives the exponent 65537. A
    // string that is not hex throws NumberFormatException.
    val key = KeyFactory.getInstance("RSA").generatePublic(RSAPublicKeySpec(BigInteger(modulusHex, 16), BigInteger(exponentHex, 16)))
    val cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding").apply { init(Cipher.ENCRYPT_MODE, key) }
    // Kotlin's toByteArray uses UTF-8. PKCS#1 v1.5 allows at most the key size in bytes minus 11,
    // which is 245 bytes for a 2048-bit key, and doFinal throws on anything longer.
    return Base64.getEncoder().encodeToString(cipher.doFinal(password.toByteArray()))
}

// Each step runs on a CM connection of its own that never logs on; Steam keys the sign-in by its ids.
private suspend fun <T> withAuthConnection(httpClient: OkHttpClient, block: suspend (OkHttpSteamCmSession) -> T): T {
    // The server list is fetched again for every step, so consecutive steps may reach different
    // CMs.
    val session = OkHttpSteamCmSession(httpClient)
    try {
        session.connectWithoutLogon(fetchCmServers(httpClient))
        return block(session)
    } finally {
        // Runs even when connecting or the block throws or the coroutine is cancelled, so no step
        // leaves its socket open.
        session.close()
    }
}

/**
 * Service methods are addressed as Interface.Method#version. This returns the raw reply body,
 * which callers parse with the matching Response type.
 */
private suspend fun OkHttpSteamCmSession.auth(method: String, request: MessageLite): ByteArray =
    callNonAuthedServiceMethod("Authentication.$method#1", request)

/** Encrypts the password with the account's RSA key and starts a sign-in with it. */
suspend fun beginSteamPasswordAuth(
    httpClient: OkHttpClient,
    accountName: String,
    password: String,
    log: (String) -> Unit,
): SteamAuthSession = withAuthConnection(httpClient) { session ->
    log("GetPasswordRSAPublicKey：$accountName")
    val key = CAuthentication_GetPasswordRSAPublicKey_Response.parseFrom(
        session.auth("GetPasswordRSAPublicKey", CAuthentication_GetPasswordRSAPublicKey_Request.newBuilder().setAccountName(accountName).build())
    )
    log("RSA 公钥 timestamp=${key.timestamp}，加密密码")
    // The encryption timestamp must be the one from the key that encrypted the password; it ties
    // the ciphertext to that key.
    val request = CAuthentication_BeginAuthSessionViaCredentials_Request.newBuilder()
        .setAccountName(accountName)
        .setEncryptedPassword(encryptSteamPassword(password, key.publickeyMod, key.publickeyExp))
        .setEncryptionTimestamp(key.timestamp)
        .setRememberLogin(true)
        // Tokens for the Steam client are the ones a CM logon takes.
        .setPlatformType(EAuthTokenPlatformType.k_EAuthTokenPlatformType_SteamClient)
        .setPersistence(ESessionPersistence.k_ESessionPersistence_Persistent)
        .setWebsiteId("Client")
        .setDeviceFriendlyName(DEVICE_NAME)
        .setDeviceDetails(
            CAuthentication_DeviceDetails.newBuilder()
                .setDeviceFriendlyName(DEVICE_NAME)
                .setPlatformType(EAuthTokenPlatformType.k_EAuthTokenPlatformType_SteamClient)
        )
        .build()
    val response = CAuthentication_BeginAuthSessionViaCredentials_Response.parseFrom(session.auth("BeginAuthSessionViaCredentials", request))
    // If Steam offers no confirmation types, the list is empty and both accepts flags are false.
    val confirmations = response.allowedConfirmationsList.map { it.confirmationType }
    log("BeginAuthSessionViaCredentials：client_id=${response.clientId} steamid=${response.steamid} 可用确认方式=${confirmations.map { it.name.substringAfterLast('_') }}")
    // Steam gives the interval in seconds. For example, 5 becomes 5000 ms, while 0 or anything
    // under 0.1 s becomes 100 ms, so polling always waits between tries.
    SteamAuthSession(
        accountName = accountName,
        clientId = response.clientId,
        requestId = response.requestId,
        steamId = response.steamid,
        pollIntervalMillis = (response.interval * 1000).toLong().coerceAtLeast(100),
        confirmations = confirmations,
    )
}

suspend fun submitSteamGuardCode(httpClient: OkHttpClient, auth: SteamAuthSession, code: String, log: (String) -> Unit) {
    // Any session that does not offer a device code, even one offering no code at all, sends the
    // code as an email code.
    val type = if (EAuthSessionGuardType.k_EAuthSessionGuardType_DeviceCode in auth.confirmations) {
        EAuthSessionGuardType.k_EAuthSessionGuardType_DeviceCode
    } else {
        EAuthSessionGuardType.k_EAuthSessionGuardType_EmailCode
    }
    log("UpdateAuthSessionWithSteamGuardCode：${type.name.substringAfterLast('_')}")
    // The reply is thrown away: success is judged only by the call returning.
    withAuthConnection(httpClient) { session ->
        session.auth(
            "UpdateAuthSessionWithSteamGuardCode",
            CAuthentication_UpdateAuthSessionWithSteamGuardCode_Request.newBuilder()
                .setClientId(auth.clientId).setSteamid(auth.steamId).setCode(code).setCodeType(type).build(),
        )
    }
    log("验证码已通过")
}

/** Polls until Steam hands out the tokens (after the code or the confirmation); cancel to stop waiting. */
suspend fun pollSteamAuthUntilDone(httpClient: OkHttpClient, auth: SteamAuthSession, log: (String) -> Unit): SteamAuthPollResult =
    withAuthConnection(httpClient) { session ->
        var clientId = auth.clientId
        var result: SteamAuthPollResult? = null
        // There is no limit on tries. An unapproved sign-in is polled until the coroutine is
        // cancelled, which the cancellable delay allows.
        while (result == null) {
            val response = CAuthentication_PollAuthSessionStatus_Response.parseFrom(
                session.auth(
                    "PollAuthSessionStatus",
                    CAuthentication_PollAuthSessionStatus_Request.newBuilder().setClientId(clientId).setRequestId(auth.requestId).build(),
                )
            )
            // Steam may move the sign-in to a new client id; later polls use it.
            if (response.newClientId != 0L) clientId = response.newClientId
            // An empty refresh token means the sign-in is not approved yet.
            if (response.refreshToken.isEmpty()) {
                log("PollAuthSessionStatus：尚未确认，${auth.pollIntervalMillis} ms 后重试")
                delay(auth.pollIntervalMillis)
                continue
            }
            // Keeps the name used at sign-in when the reply leaves the account name empty.
            val accountName = response.accountName.ifEmpty { auth.accountName }
            log("PollAuthSessionStatus：已取得令牌（$accountName）")
            // Empty guard data becomes null, so callers test for null rather than for an empty
            // string.
            result = SteamAuthPollResult(auth.steamId, accountName, response.refreshToken, response.accessToken, response.newGuardData.ifEmpty { null })
        }
        result
    }

/** Checks [refreshToken] with a token logon; returns the account's SteamID the CM gave. */
suspend fun checkSteamRefreshToken(httpClient: OkHttpClient, accountName: String, refreshToken: String, log: (String) -> Unit): Long {
    log("以 Refresh Token 登录 CM：$accountName")
    val session = OkHttpSteamCmSession(httpClient)
    try {
        // Unlike the sign-in steps, this does a full logon. The result is the SteamID from the
        // returned context, not the one passed in.
        val context = session.connectWithRefreshToken(
            fetchCmServers(httpClient),
            SteamAccountSession(accountName, INDIVIDUAL_STEAM_ID_BASE, refreshToken),
        )
        log("CM 登录成功：steamid=${context.steamId}")
        return context.steamId
    } finally {
        // Closed in finally, so a failed logon also releases the connection.
        session.close()
    }
}
