/*
 * Pairs an endpoint and type with a WebSocket URI, built from the endpoint unless given.
 */
package top.normevo.workshop.steam.protocol

data class CmServer(
    val endpoint: String,
    val type: String,
    val websocketUri: String = SteamPacketCodec.buildWebSocketUri(endpoint)
)
