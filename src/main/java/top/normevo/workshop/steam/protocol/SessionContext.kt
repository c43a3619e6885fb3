package top.normevo.workshop.steam.protocol

/** A logged-on CM session: the SteamID and cell the logon gave, and the session to call through. */
class SessionContext(
    val session: SteamCmSession,
    val steamId: Long,
    val cellId: Int,
)
