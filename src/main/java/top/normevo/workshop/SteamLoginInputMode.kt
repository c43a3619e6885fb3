package top.normevo.workshop

/** What the login dialog asks for: account name and password, or an existing refresh token. */
enum class SteamLoginInputMode { Password, RefreshToken }
