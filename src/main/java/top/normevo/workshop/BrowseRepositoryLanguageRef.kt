package top.normevo.workshop

internal fun DownloadSettingsRepository.BrowseRepositoryLanguageRef(): () -> SteamLanguagePreference {
    // Bound reference, so each call reads the current preference, not a snapshot.
    return ::getSteamLanguagePreference
}
