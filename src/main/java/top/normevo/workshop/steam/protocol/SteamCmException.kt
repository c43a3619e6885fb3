package top.normevo.workshop.steam.protocol

/** Steam answered with a result other than OK (1); [eresult] is Steam's EResult code. */
class SteamCmException(val eresult: Int, message: String) : Exception("$message (eresult $eresult)")
