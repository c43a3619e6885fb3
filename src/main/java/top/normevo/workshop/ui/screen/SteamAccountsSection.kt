/*
 * Renders the Steam accounts part of Settings from SteamAccountsUiState. It shows a heading naming
 * the account that downloads use, one card per stored account, a row of account buttons, and the
 * login and debug log dialogs when the state asks for them. Every click goes straight to a
 * WorkshopScreenActions callback, and each card's menu flag is the only local state. Which account
 * is active, whether a dialog is open and which log lines exist all come back through the next
 * state.
 */
package top.normevo.workshop.ui.screen

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Card
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.dp
import top.normevo.workshop.SteamAccountsUiState
import top.normevo.workshop.StoredSteamAccount
import top.normevo.workshop.ui.component.SectionHeading

/**
 * The same object as SettingsTexts, named short so that the slots below read as texts.x.
 */
private val texts = SettingsTexts

/** Settings: the Steam accounts, which one downloads use, and the login dialog and its log. */
@Composable
fun SteamAccountsSection(state: SteamAccountsUiState, actions: WorkshopScreenActions) {
    // This finds the active account by id. If activeAccountId is null, or matches no stored
    // account, active is null. The heading then falls back to the anonymous text, and the
    // switch-to-anonymous button is hidden.
    val active = state.accounts.firstOrNull { it.id == state.activeAccountId }
    SectionHeading(
        title = "Steam 账号",
        subtitle = active?.let { "下载使用账号：${it.accountName}" } ?: "下载使用匿名身份",
    )
    Column(Modifier.padding(horizontal = 16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        // Each card compares its own id with activeAccountId. If that id matches no stored
        // account, no card is marked active.
        state.accounts.forEach { account ->
            SteamAccountCard(account, isActive = account.id == state.activeAccountId, actions)
        }
        // FlowRow moves buttons onto a new line when the width runs out, so all four stay visible
        // on narrow screens.
        FlowRow(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            OutlinedButton(onClick = actions.onOpenSteamLoginDialog, content = texts.addAccountButtonContent)
            // Switching back to anonymous is offered only while a stored account is actually
            // active.
            if (active != null) {
                OutlinedButton(onClick = actions.onSwitchToAnonymousSteamAccount, content = texts.switchToAnonymousButtonContent)
            }
            TextButton(onClick = actions.onOpenSteamLoginDebugLog, content = texts.viewLoginLogButtonContent)
            TextButton(onClick = actions.onShareSteamLoginDebugLog, content = texts.shareLoginLogButtonContent)
        }
    }
    // The dialog stays up as long as loginDialog is non-null. Its close paths only call actions,
    // so closing it depends on the next state clearing loginDialog.
    state.loginDialog?.let { SteamLoginDialog(it, actions) }
    // The log dialog is likewise driven only by showDebugLog, with the lines passed in from the
    // same state.
    if (state.showDebugLog) SteamLoginDebugLogDialog(state.debugLogLines, actions)
}

@Composable
private fun SteamAccountCard(account: StoredSteamAccount, isActive: Boolean, actions: WorkshopScreenActions) {
    // The menu flag lives only in this card's composition. It is not saved, so a menu left open
    // comes back closed after the card leaves composition.
    var menuOpen by remember { mutableStateOf(false) }
    Card(Modifier.fillMaxWidth()) {
        Row(Modifier.padding(start = 16.dp, end = 8.dp, top = 8.dp, bottom = 8.dp), verticalAlignment = Alignment.CenterVertically) {
            Column(Modifier.weight(1f)) {
                Text(account.accountName, style = MaterialTheme.typography.titleSmall)
                // The active card puts the current-account label before its id, and the other
                // cards show the bare id.
                Text(
                    if (isActive) "当前账号 · ${account.id}" else account.id,
                    style = MaterialTheme.typography.bodySmall,
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                )
            }
            // The active card has no set-as-current button, because making it active again would
            // change nothing.
            if (!isActive) {
                TextButton(onClick = { actions.onSetActiveSteamAccount(account.id) }, content = texts.setActiveButtonContent)
            }
            // The Box anchors the DropdownMenu to the actions button, so the menu opens next to
            // it.
            Box {
                TextButton(onClick = { menuOpen = true }, content = texts.accountActionsButtonContent)
                DropdownMenu(expanded = menuOpen, onDismissRequest = { menuOpen = false }) {
                    // Each item closes the menu before calling its action, so the flag is cleared
                    // even when the action removes this very card.
                    DropdownMenuItem(
                        text = texts.reauthenticateText,
                        onClick = {
                            menuOpen = false
                            actions.onReauthenticateSteamAccount(account.id)
                        },
                    )
                    DropdownMenuItem(
                        text = texts.deleteAccountText,
                        onClick = {
                            menuOpen = false
                            actions.onRemoveSteamAccount(account.id)
                        },
                    )
                }
            }
        }
    }
}

@Composable
private fun SteamLoginDebugLogDialog(lines: List<String>, actions: WorkshopScreenActions) {
    // A tap outside the dialog and the close button call the same dismiss action. Sharing is
    // offered from the confirm slot.
    AlertDialog(
        onDismissRequest = actions.onDismissSteamLoginDebugLog,
        title = { Text("登录日志") },
        text = {
            Box(Modifier.heightIn(max = 360.dp).verticalScroll(rememberScrollState())) {
                // The lines are joined with newlines into one monospaced Text. An empty list joins
                // to an empty string, so ifEmpty shows the placeholder instead. The Box caps the
                // height at 360 dp and scrolls, so a long log stays inside the dialog.
                Text(
                    lines.joinToString("\n").ifEmpty { "暂无登录日志" },
                    style = MaterialTheme.typography.bodySmall,
                    fontFamily = FontFamily.Monospace,
                )
            }
        },
        confirmButton = { TextButton(onClick = actions.onShareSteamLoginDebugLog, content = texts.dialogShareLoginLogButtonContent) },
        dismissButton = { TextButton(onClick = actions.onDismissSteamLoginDebugLog, content = texts.closeButtonContent) },
    )
}
