/*
 * Serializable saved Steam accounts and the active account id; both fields default when absent.
 */
package top.normevo.workshop

import kotlinx.serialization.Serializable

@Serializable
internal data class StoredSteamState(
    val accounts: List<StoredSteamAccount> = emptyList(),
    val activeAccountId: String? = null,
)
