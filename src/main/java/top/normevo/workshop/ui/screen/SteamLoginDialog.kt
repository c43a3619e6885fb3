/*
 * Draws the Steam login dialog entirely from SteamLoginDialogState. It shows a switch between
 * password and refresh-token sign-in, the fields for the chosen mode, one status line, any error,
 * and buttons for the login log. Each edit and click only calls a WorkshopScreenActions callback,
 * and the field values return through the next state, so the dialog keeps no state of its own.
 * While submitting is true, the mode chips, the fields and the login button are disabled. Closing
 * and both log buttons stay usable.
 */
package top.normevo.workshop.ui.screen

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.FilterChip
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.unit.dp
import top.normevo.workshop.SteamLoginDialogState
import top.normevo.workshop.SteamLoginInputMode

private val texts = SettingsTexts

/** Sign in with account name and password (then a Steam Guard code or a confirmation), or with a refresh token. */
@Composable
fun SteamLoginDialog(state: SteamLoginDialogState, actions: WorkshopScreenActions) {
    // This single flag disables every input, so no field can change while a login attempt is in
    // flight.
    val busy = state.submitting
    AlertDialog(
        onDismissRequest = actions.onDismissSteamLoginDialog,
        title = { Text("登录 Steam") },
        text = {
            Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
                Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                    // The chip for the current mode shows as selected. Tapping the other chip asks
                    // actions to switch, and the fields below swap when the next state arrives.
                    FilterChip(
                        selected = state.inputMode == SteamLoginInputMode.Password,
                        onClick = { actions.onSwitchSteamLoginInputMode(SteamLoginInputMode.Password) },
                        label = { Text("密码登录") },
                        enabled = !busy,
                    )
                    FilterChip(
                        selected = state.inputMode == SteamLoginInputMode.RefreshToken,
                        onClick = { actions.onSwitchSteamLoginInputMode(SteamLoginInputMode.RefreshToken) },
                        label = { Text("Refresh Token 登录") },
                        enabled = !busy,
                    )
                }
                // The account name field appears in both modes, outside the mode branch.
                OutlinedTextField(
                    value = state.username,
                    onValueChange = actions.onUpdateSteamLoginUsername,
                    label = texts.accountNameLabel,
                    singleLine = true,
                    enabled = !busy,
                    modifier = Modifier.fillMaxWidth(),
                )
                // Password mode shows the password and code fields together. Once pendingAuth is
                // set, the status line asks for a code, and the user enters it and presses the
                // same login button again.
                if (state.inputMode == SteamLoginInputMode.Password) {
                    OutlinedTextField(
                        value = state.password,
                        onValueChange = actions.onUpdateSteamLoginPassword,
                        label = texts.passwordLabel,
                        singleLine = true,
                        enabled = !busy,
                        visualTransformation = PasswordVisualTransformation(),
                        modifier = Modifier.fillMaxWidth(),
                    )
                    OutlinedTextField(
                        value = state.guardCode,
                        onValueChange = actions.onUpdateSteamGuardCode,
                        label = texts.verificationCodeLabel,
                        singleLine = true,
                        enabled = !busy,
                        modifier = Modifier.fillMaxWidth(),
                    )
                } else {
                    // Without singleLine, a long refresh token can wrap over several lines.
                    OutlinedTextField(
                        value = state.refreshToken,
                        onValueChange = actions.onUpdateSteamLoginRefreshToken,
                        label = texts.refreshTokenLabel,
                        enabled = !busy,
                        modifier = Modifier.fillMaxWidth(),
                    )
                }
                // The checks run in order. waitingForConfirmation wins over busy, and busy wins
                // over pendingAuth. For example, with submitting true and pendingAuth set, the
                // line reads as logging in rather than asking for a code. When none of them holds,
                // status is null and no line is drawn.
                val status = when {
                    state.waitingForConfirmation -> "请在 Steam 手机应用中确认本次登录…"
                    busy -> "正在登录…"
                    state.pendingAuth != null -> "Steam 需要验证码：请输入 Steam 令牌或邮件中的验证码后再次登录"
                    else -> null
                }
                status?.let { Text(it, style = MaterialTheme.typography.bodySmall) }
                // The error sits below the status, so both can show at once, for example a code
                // request together with a failed attempt.
                state.errorMessage?.let { Text(it, color = MaterialTheme.colorScheme.error, style = MaterialTheme.typography.bodySmall) }
                // These buttons are not gated by busy, so the log can be opened or shared while a
                // login is running.
                Row {
                    TextButton(onClick = actions.onOpenSteamLoginDebugLog, content = texts.dialogViewLoginLogButtonContent)
                    TextButton(onClick = actions.onShareSteamLoginDebugLog, content = texts.dialogShareLoginLogButtonContent)
                }
            }
        },
        confirmButton = { TextButton(onClick = actions.onSubmitSteamLogin, enabled = !busy) { Text("登录") } },
        dismissButton = { TextButton(onClick = actions.onDismissSteamLoginDialog, content = texts.closeButtonContent) },
    )
}
