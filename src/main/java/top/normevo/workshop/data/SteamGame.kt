package top.normevo.workshop.data

/** A Steam game as the store describes it; [appId] keys it everywhere in the app. */
data class SteamGame(
    val appId: UInt,
    val name: String,
    val headerImageUrl: String = "",
)
