package top.normevo.workshop.steam.protocol

/**
 * A content server (CDN host). Requests go to [host]; [vhost] is the name it serves as. A proxy
 * server rewrites requests through [proxyRequestPathTemplate].
 */
data class CdnServer(
    val type: String,
    val host: String,
    val vhost: String,
    val https: Boolean,
    val useAsProxy: Boolean,
    val proxyRequestPathTemplate: String?,
)
