/*
 * Returns a bound getter, so each call reads the current Steam language preference.
 */
package top.normevo.workshop

internal fun DownloadSettingsRepository.httpClientLanguageRef(): () -> SteamLanguagePreference {
    return ::getSteamLanguagePreference
}
