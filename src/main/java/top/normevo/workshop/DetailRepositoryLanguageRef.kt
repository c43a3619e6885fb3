package top.normevo.workshop

internal fun DownloadSettingsRepository.DetailRepositoryLanguageRef(): () -> SteamLanguagePreference {
    // Bound reference; the preference is read again on every invocation.
    return ::getSteamLanguagePreference
}
