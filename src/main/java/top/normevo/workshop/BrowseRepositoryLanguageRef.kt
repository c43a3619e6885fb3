package top.normevo.workshop

private fun DownloadSettingsRepository.BrowseRepositoryLanguageRef(): () -> SteamLanguagePreference {
    // Bound reference, so each call reads the current preference, not a snapshot.
    return ::getSteamLanguagePreference
}
