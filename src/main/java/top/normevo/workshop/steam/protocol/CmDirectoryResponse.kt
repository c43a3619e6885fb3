/*
 * Deserializes a CM directory reply, whose "serverlist" key holds the server entries.
 */
package top.normevo.workshop.steam.protocol

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class CmDirectoryResponse(
    @SerialName("serverlist")
    val serverList: List<CmServerDto>
)
