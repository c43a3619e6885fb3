/*
 * Returns a bound getter, so each call rereads whether authenticated cleartext HTTP is allowed.
 */
package top.normevo.workshop

internal fun DownloadSettingsRepository.httpClientCleartextRef(): () -> Boolean {
    return ::isSteamAuthenticatedCleartextHttpAllowed
}
