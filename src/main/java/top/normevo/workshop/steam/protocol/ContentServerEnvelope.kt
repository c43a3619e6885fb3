/*
 * Deserializes a reply whose single top-level "response" key holds the content server data.
 */
package top.normevo.workshop.steam.protocol

import kotlinx.serialization.Serializable

@Serializable
data class ContentServerEnvelope(
    val response: ContentServerResponse
)
