package top.normevo.workshop

private fun DownloadSettingsRepository.GameRepositoryLanguageRef(): () -> SteamLanguagePreference {
    // Returns a reference, so later preference changes are seen by callers.
    return ::getSteamLanguagePreference
}
