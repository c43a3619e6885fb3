package top.normevo.workshop

/** The signed-in Steam accounts; with none active, requests go out anonymously (account id ""). */
class SteamAuthRepository {
    fun activeAccountId(): String = ""
}
