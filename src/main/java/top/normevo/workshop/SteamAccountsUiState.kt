/*
 * Holds the settings screen's Steam account state and login dialog as immutable data, which the
 * account actions change by copying.
 */
package top.normevo.workshop

import top.normevo.workshop.steam.protocol.SteamAuthSession

/** The Settings accounts section: the stored accounts, the login dialog and the login debug log. */
data class SteamAccountsUiState(
    val accounts: List<StoredSteamAccount> = emptyList(),
    // "" while downloads go out anonymously.
    val activeAccountId: String = "",
    // Null while the dialog is closed.
    val loginDialog: SteamLoginDialogState? = null,
    val debugLogLines: List<String> = emptyList(),
    val showDebugLog: Boolean = false,
)

/**
 * Holds the login form as typed, plus how far a running sign-in has got. submitting blocks a
 * second submit, and waitingForConfirmation is set while Steam waits for approval on the phone.
 */
data class SteamLoginDialogState(
    val inputMode: SteamLoginInputMode = SteamLoginInputMode.Password,
    val username: String = "",
    val password: String = "",
    val guardCode: String = "",
    val refreshToken: String = "",
    val submitting: Boolean = false,
    // A password sign-in Steam started and that waits for the Steam Guard code.
    val pendingAuth: SteamAuthSession? = null,
    val waitingForConfirmation: Boolean = false,
    val errorMessage: String? = null,
)
