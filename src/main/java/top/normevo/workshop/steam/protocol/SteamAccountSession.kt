package top.normevo.workshop.steam.protocol

/** What a token logon needs: the account, its 64-bit SteamID and its refresh token. */
data class SteamAccountSession(
    val accountName: String,
    val steamId: Long,
    val refreshToken: String,
)
