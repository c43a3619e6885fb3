/*
 * Describes one stored Steam account as it is serialized into the accounts file, and turns it into
 * a protocol session.
 */
package top.normevo.workshop

import kotlinx.serialization.Serializable
import top.normevo.workshop.steam.protocol.SteamAccountSession

/** A signed-in account as kept on the device; its id is the 64-bit SteamID as text. */
@Serializable
data class StoredSteamAccount(
    val accountName: String,
    val steamId: Long,
    val refreshToken: String,
) {
    /**
     * id is a computed getter, so it isn't written to JSON; equal SteamIDs always give equal ids.
     */
    val id: String get() = steamId.toString()

    fun toSession() = SteamAccountSession(accountName, steamId, refreshToken)
}
