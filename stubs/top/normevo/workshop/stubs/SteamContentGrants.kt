// Stand-in: NOT the app. What the Steam stand-in grants for depot content — depot keys, CDN auth
// tokens, manifest request codes — worked out from the ids, so the CM side that hands them out
// and the CDN side that checks them agree without shared state.
package top.normevo.workshop.stubs

import java.security.MessageDigest

object SteamContentGrants {
    private fun digest(text: String): ByteArray = MessageDigest.getInstance("SHA-256").digest(text.toByteArray())

    /** The depot's AES-256 key. */
    fun depotKey(depotId: Int): ByteArray = digest("stand-in depot key $depotId")

    /** The token for [host], as Steam gives it: a query string appended to CDN URLs. */
    fun cdnToken(depotId: Int, host: String): String =
        "?token=" + digest("stand-in cdn token $depotId $host").joinToString("") { "%02x".format(it) }.take(32)

    fun isCdnTokenValid(token: String, depotId: Int, host: String): Boolean = "?token=$token" == cdnToken(depotId, host)

    fun manifestRequestCode(depotId: Int, manifestId: ULong): ULong =
        java.nio.ByteBuffer.wrap(digest("stand-in manifest code $depotId $manifestId")).long.toULong()
}
