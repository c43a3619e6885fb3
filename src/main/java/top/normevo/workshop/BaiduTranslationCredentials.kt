/*
 * Holds an app id and API key; it counts as configured only when both are non-blank.
 */
package top.normevo.workshop

data class BaiduTranslationCredentials(
    val appId: String = "",
    val apiKey: String = ""
) {
    val isConfigured: Boolean
        get() = appId.isNotBlank() && apiKey.isNotBlank()
}
