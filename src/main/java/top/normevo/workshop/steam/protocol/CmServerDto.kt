/*
 * Serializable endpoint and type pair, one for each entry in the directory's server list.
 */
package top.normevo.workshop.steam.protocol

import kotlinx.serialization.Serializable

@Serializable
data class CmServerDto(
    val endpoint: String,
    val type: String
)
