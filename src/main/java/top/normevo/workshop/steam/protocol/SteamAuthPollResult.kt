/*
 * Holds the account details that a successful Steam sign-in poll returns.
 */
package top.normevo.workshop.steam.protocol

data class SteamAuthPollResult(
    val steamId: Long,
    val accountName: String,
    val refreshToken: String,
    val accessToken: String,
    val newGuardData: String? = null
)
