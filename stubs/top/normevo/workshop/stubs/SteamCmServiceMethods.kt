// Stand-in: NOT the app. The unified service methods the stand-in CM (SteamCmRoute) answers, by
// name as the app sends them in target_job_name; each part of the stand-in adds its own line.
package top.normevo.workshop.stubs

import com.google.protobuf.MessageLite

/** One call: the caller's SteamID (0 before logon), its account (null if anonymous) and the request body. */
class CmCall(val data: StandInData, val steamId: Long, val accountName: String?, val body: ByteArray)

/** The answer: a body on success, else Steam's EResult and a message. */
class CmReply(val body: MessageLite?, val eresult: Int = EResult.OK, val message: String = "")

fun interface CmServiceMethod {
    fun answer(call: CmCall): CmReply
}

val cmServiceMethods: Map<String, CmServiceMethod> = mapOf(
    "ContentServerDirectory.GetCDNAuthToken#1" to CmServiceMethod(::getCdnAuthToken),
    "ContentServerDirectory.GetManifestRequestCode#1" to CmServiceMethod(::getManifestRequestCode),
    "PublishedFile.QueryFiles#1" to CmServiceMethod(::queryFiles),
    "Authentication.GetPasswordRSAPublicKey#1" to CmServiceMethod(::getPasswordRsaPublicKey),
    "Authentication.BeginAuthSessionViaCredentials#1" to CmServiceMethod(::beginAuthSessionViaCredentials),
    "Authentication.UpdateAuthSessionWithSteamGuardCode#1" to CmServiceMethod(::updateAuthSessionWithSteamGuardCode),
    "Authentication.PollAuthSessionStatus#1" to CmServiceMethod(::pollAuthSessionStatus),
)

/** The EResult codes the stand-in answers with. */
object EResult {
    const val OK = 1
    const val FAIL = 2
    const val INVALID_PASSWORD = 5
    const val FILE_NOT_FOUND = 9
    const val NOT_LOGGED_ON = 21
    const val REVOKED = 26
    const val TWO_FACTOR_CODE_MISMATCH = 88
}
