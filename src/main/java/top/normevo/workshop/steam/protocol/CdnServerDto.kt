package top.normevo.workshop.steam.protocol

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** One entry of GetServersForSteamPipe's "servers"; keys the app does not read are ignored. */
@Serializable
data class CdnServerDto(
    val type: String,
    val host: String,
    val vhost: String = host,
    @SerialName("https_support") val httpsSupport: String = "none",
    @SerialName("use_as_proxy") val useAsProxy: Boolean = false,
    @SerialName("proxy_request_path_template") val proxyRequestPathTemplate: String? = null,
    @SerialName("weighted_load") val weightedLoad: Double = 0.0,
)
