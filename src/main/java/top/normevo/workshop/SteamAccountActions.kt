/*
 * Drives Steam sign-in and the stored accounts from the settings screen. Every change goes through
 * updateSteamAccounts into the view model's single UI state, and the dialog's fields live in
 * SteamLoginDialogState. submitSteamLogin checks the form, then runs one sign-in coroutine held in
 * steamLoginJob; opening or closing the dialog cancels that job. A password sign-in can stop
 * halfway with pendingAuth kept in the dialog, and the next submit resumes it with the Steam Guard
 * code. On success the account is saved through SteamAuthRepository, made active and copied back
 * into the UI state.
 */
package top.normevo.workshop

import androidx.lifecycle.viewModelScope
import com.elvishew.xlog.XLog
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import top.normevo.workshop.steam.protocol.SteamCmException
import top.normevo.workshop.steam.protocol.beginSteamPasswordAuth
import top.normevo.workshop.steam.protocol.checkSteamRefreshToken
import top.normevo.workshop.steam.protocol.pollSteamAuthUntilDone
import top.normevo.workshop.steam.protocol.submitSteamGuardCode
import java.time.LocalTime
import java.time.format.DateTimeFormatter

/**
 * The time of day put in front of each debug line, for example 14:03:07.
 */
private val debugTimeFormat = DateTimeFormatter.ofPattern("HH:mm:ss")

private fun WorkshopViewModel.updateSteamAccounts(change: (SteamAccountsUiState) -> SteamAccountsUiState) {
    _uiState.update { it.copy(steamAccounts = change(it.steamAccounts)) }
}

// Changes the open dialog only; once it is closed, late results of a sign-in are dropped.
private fun WorkshopViewModel.updateLoginDialog(change: (SteamLoginDialogState) -> SteamLoginDialogState) {
    updateSteamAccounts { accounts -> accounts.copy(loginDialog = accounts.loginDialog?.let(change)) }
}

/** Copies the stored accounts and the active one into the UI state. */
internal fun WorkshopViewModel.refreshSteamAccounts() {
    updateSteamAccounts { it.copy(accounts = steamAuthRepository.accounts(), activeAccountId = steamAuthRepository.activeAccountId()) }
}

/**
 * Each line goes to the app log unchanged, and is added with a time stamp to the end of the list
 * that the debug panel shows.
 */
fun WorkshopViewModel.appendSteamLoginDebugLine(line: String) {
    XLog.d("SteamLogin: $line")
    val stamped = "${LocalTime.now().format(debugTimeFormat)} $line"
    updateSteamAccounts { it.copy(debugLogLines = it.debugLogLines + stamped) }
}

internal fun WorkshopViewModel.setSteamLoginDebugLogVisible(visible: Boolean) {
    updateSteamAccounts { it.copy(showDebugLog = visible) }
}

/**
 * Any running sign-in is cancelled before the new dialog replaces the old one, so its late results
 * can't land in the new form.
 */
private fun WorkshopViewModel.openLoginDialog(dialog: SteamLoginDialogState) {
    steamLoginJob?.cancel()
    updateSteamAccounts { it.copy(loginDialog = dialog) }
}

fun WorkshopViewModel.openSteamLoginDialog() = openLoginDialog(SteamLoginDialogState())

/**
 * Once the dialog state is null, updateLoginDialog changes nothing, so nothing from the cancelled
 * job reaches the screen.
 */
fun WorkshopViewModel.dismissSteamLoginDialog() {
    steamLoginJob?.cancel()
    updateSteamAccounts { it.copy(loginDialog = null) }
}

// A new name or password starts a new sign-in, so a pending one is dropped.
fun WorkshopViewModel.updateSteamLoginUsername(username: String) =
    updateLoginDialog { it.copy(username = username, pendingAuth = null, errorMessage = null) }

fun WorkshopViewModel.updateSteamLoginPassword(password: String) =
    updateLoginDialog { it.copy(password = password, pendingAuth = null, errorMessage = null) }

/**
 * A new code keeps pendingAuth, unlike a new name or password, so the same Steam session receives
 * the retyped code.
 */
fun WorkshopViewModel.updateSteamGuardCode(code: String) = updateLoginDialog { it.copy(guardCode = code, errorMessage = null) }

fun WorkshopViewModel.updateSteamLoginRefreshToken(token: String) =
    updateLoginDialog { it.copy(refreshToken = token, errorMessage = null) }

/**
 * A mode switch also drops a half-finished password sign-in.
 */
fun WorkshopViewModel.switchSteamLoginInputMode(mode: SteamLoginInputMode) =
    updateLoginDialog { it.copy(inputMode = mode, pendingAuth = null, errorMessage = null) }

/** Why the form cannot be sent yet, or null when it can. */
internal fun steamLoginFormProblem(form: SteamLoginDialogState): String? = when {
    form.username.isBlank() -> "请输入账号名"
    // In refresh-token mode only the name and the token count; the password and the code are never
    // asked for.
    form.inputMode == SteamLoginInputMode.RefreshToken ->
        if (form.refreshToken.isBlank()) "请输入 Refresh Token" else null
    form.password.isEmpty() -> "请输入密码"
    // A code is required only once a password sign-in is pending, that is, after Steam has asked
    // for one.
    form.pendingAuth != null && form.guardCode.isBlank() -> "请输入验证码"
    else -> null
}

/** What the dialog says when a sign-in fails; [error] carries Steam's EResult when Steam refused. */
internal fun steamLoginErrorMessage(error: Throwable, mode: SteamLoginInputMode): String {
    // Any exception other than SteamCmException is shown with its own message as a connection
    // problem.
    val eresult = (error as? SteamCmException)?.eresult ?: return "无法连接 Steam：${error.message}"
    return when {
        // In token mode every refusal is blamed on the token, whatever the EResult.
        mode == SteamLoginInputMode.RefreshToken -> "Refresh Token 无效或已过期（EResult $eresult）"
        eresult == 5 -> "账号名或密码错误"
        // InvalidLoginAuthCode, TwoFactorCodeMismatch.
        eresult == 65 || eresult == 88 -> "验证码错误，请重新输入"
        eresult == 84 -> "登录尝试过于频繁，请稍后再试"
        else -> "登录失败（EResult $eresult）"
    }
}

fun WorkshopViewModel.submitSteamLogin() {
    // Nothing is sent when no dialog is open or a submit is already running; a form problem is
    // shown in the dialog instead.
    val form = _uiState.value.steamAccounts.loginDialog ?: return
    if (form.submitting) return
    steamLoginFormProblem(form)?.let { problem ->
        updateLoginDialog { it.copy(errorMessage = problem) }
        return
    }
    // submitting stays true until success closes the dialog, a failure resets it, or
    // signInWithPassword stops to wait for a code.
    updateLoginDialog { it.copy(submitting = true, errorMessage = null) }
    // The job is kept so that opening or dismissing the dialog can cancel it. form is the snapshot
    // taken above, so edits made while the job runs don't reach it.
    steamLoginJob = viewModelScope.launch {
        try {
            val account = when (form.inputMode) {
                // A null ends the job with the dialog still open, waiting for the user to type the
                // code.
                SteamLoginInputMode.Password -> signInWithPassword(form) ?: return@launch
                SteamLoginInputMode.RefreshToken -> {
                    // Name and token are trimmed; checkSteamRefreshToken returns the SteamID,
                    // which becomes the account id.
                    val name = form.username.trim()
                    val token = form.refreshToken.trim()
                    StoredSteamAccount(name, checkSteamRefreshToken(httpClient, name, token, checkSteamRefreshTokenDebugLine()), token)
                }
            }
            // saveAccount also makes the account active; refreshSteamAccounts then copies the
            // repository back into the UI state.
            steamAuthRepository.saveAccount(account)
            refreshSteamAccounts()
            appendSteamLoginDebugLine("已保存账号 ${account.accountName}（${account.id}），设为当前账号")
            updateSteamAccounts { it.copy(loginDialog = null) }
            showToast("已登录 Steam 账号：${account.accountName}")
        } catch (e: CancellationException) {
            // Cancellation is rethrown, so a dismissed or replaced dialog is not given an error.
            throw e
        } catch (e: Exception) {
            // Any other failure leaves the dialog open with a message and clears submitting and
            // waitingForConfirmation. pendingAuth stays, so a wrong code can be typed again.
            appendSteamLoginDebugLine("登录失败：${e.message}")
            updateLoginDialog {
                it.copy(submitting = false, waitingForConfirmation = false, errorMessage = steamLoginErrorMessage(e, form.inputMode))
            }
        }
    }
}

// Null when Steam waits for a code the user has not typed yet: the next submit sends it.
private suspend fun WorkshopViewModel.signInWithPassword(form: SteamLoginDialogState): StoredSteamAccount? {
    // A session pending from an earlier submit is reused. Otherwise a new password sign-in starts
    // with the trimmed name and the untrimmed password.
    val auth = form.pendingAuth
        ?: beginSteamPasswordAuth(httpClient, form.username.trim(), form.password, beginSteamPasswordAuthDebugLine())
    val code = form.guardCode.trim()
    // A typed code is sent at once, a phone confirmation is waited for, and a code not yet typed
    // ends this submit. Any other session is just polled.
    val pollLog = when {
        auth.acceptsCode && code.isNotEmpty() -> {
            // Kept pending first, so a wrong code can be typed again without a new sign-in.
            updateLoginDialog { it.copy(pendingAuth = auth) }
            submitSteamGuardCode(httpClient, auth, code, submitSteamGuardCodeDebugLine())
            pollSteamAuthDebugLine()
        }
        // Confirmation is tested before a code that hasn't been typed yet, so a session that
        // allows both waits for the phone rather than stopping for a code.
        auth.acceptsConfirmation -> {
            updateLoginDialog { it.copy(pendingAuth = auth, waitingForConfirmation = true) }
            startSteamConfirmationWaitDebugLine().also { it("等待在 Steam 手机应用中确认") }
        }
        auth.acceptsCode -> {
            appendSteamLoginDebugLine("等待输入验证码")
            updateLoginDialog { it.copy(pendingAuth = auth, submitting = false) }
            return null
        }
        else -> pollSteamAuthDebugLine()
    }
    // Polls until Steam finishes, then turns the result into the account to store.
    val result = pollSteamAuthUntilDone(httpClient, auth, pollLog)
    return StoredSteamAccount(result.accountName, result.steamId, result.refreshToken)
}

fun WorkshopViewModel.setActiveSteamAccount(id: String) {
    // The repository writes the new active id to its file before the UI copy is refreshed.
    steamAuthRepository.setActiveAccount(id)
    refreshSteamAccounts()
}

fun WorkshopViewModel.switchToAnonymousSteamAccount() {
    steamAuthRepository.setActiveAccount(null)
    refreshSteamAccounts()
    showToast("已切回匿名下载")
}

fun WorkshopViewModel.removeSteamAccount(id: String) {
    // An id that isn't stored does nothing and shows no toast.
    val account = steamAuthRepository.accounts().firstOrNull { it.id == id } ?: return
    steamAuthRepository.removeAccount(id)
    refreshSteamAccounts()
    showToast("已删除账号：${account.accountName}")
}

/** Opens the login dialog for a stored account, so a new sign-in replaces its token. */
fun WorkshopViewModel.reauthenticateSteamAccount(id: String) {
    val account = steamAuthRepository.accounts().firstOrNull { it.id == id } ?: return
    // Only the name is filled in; saving the new sign-in replaces the stored entry that has the
    // same SteamID.
    openLoginDialog(SteamLoginDialogState(username = account.accountName))
}
