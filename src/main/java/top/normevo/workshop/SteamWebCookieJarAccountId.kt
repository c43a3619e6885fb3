/*
 * Returns a bound getter, so each call reads the repository's current activeAccountId.
 */
package top.normevo.workshop

internal fun SteamAuthRepository.steamWebCookieJarAccountId(): () -> String {
    return ::activeAccountId
}
