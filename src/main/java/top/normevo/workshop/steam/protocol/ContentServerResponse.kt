/*
 * Holds the CDN server list decoded from a serialized content-server response.
 */
package top.normevo.workshop.steam.protocol

import kotlinx.serialization.Serializable

@Serializable
data class ContentServerResponse(
    val servers: List<CdnServerDto>
)
