/*
 * Keeps the signed-in Steam accounts and the active account id in one JSON file, with a copy in
 * memory. Every change builds a whole new state, writes it to the file and only then swaps the
 * copy, so readers see either the old state or the new one.
 */
package top.normevo.workshop

import android.content.Context
import kotlinx.serialization.json.Json
import java.io.File

/**
 * The signed-in Steam accounts, kept as JSON in app storage; with none active, requests go out
 * anonymously (account id "").
 */
class SteamAuthRepository(context: Context) {
    private val file = File(context.filesDir, "steam_accounts.json")

    // Read on every HTTP request (cookie jar, https rule), so it is kept in memory.
    @Volatile
    private var state: StoredSteamState = runCatching {
        // A missing or unreadable file starts with no accounts and no active one.
        Json.decodeFromString(StoredSteamState.serializer(), file.readText())
    }.getOrDefault(StoredSteamState())

    fun activeAccountId(): String = state.activeAccountId.orEmpty()

    fun accounts(): List<StoredSteamAccount> = state.accounts

    fun activeAccount(): StoredSteamAccount? = state.accounts.firstOrNull { it.id == state.activeAccountId }

    /** Stores [account] (replacing an older sign-in of the same SteamID) and makes it the active one. */
    fun saveAccount(account: StoredSteamAccount) = write(
        StoredSteamState(state.accounts.filterNot { it.id == account.id } + account, account.id)
    )

    /** Makes [id] the active account; null goes back to anonymous. */
    fun setActiveAccount(id: String?) = write(state.copy(activeAccountId = id))

    fun removeAccount(id: String) = write(
        StoredSteamState(state.accounts.filterNot { it.id == id }, state.activeAccountId.takeIf { it != id })
    )

    private fun write(newState: StoredSteamState) {
        // If the file write throws, the in-memory state stays as it was.
        file.writeText(Json.encodeToString(StoredSteamState.serializer(), newState))
        state = newState
    }
}
