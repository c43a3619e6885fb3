package top.normevo.workshop

private fun SteamAuthRepository.SteamWebCookieJarAccountId(): () -> String {
    // Read on each call, so an account switch is seen without rebuilding.
    return ::activeAccountId
}
