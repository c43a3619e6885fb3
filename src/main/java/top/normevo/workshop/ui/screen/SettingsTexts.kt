/*
 * Keeps the Settings and Steam login labels as single shared composable values. Each is built
 * once, when the object is first accessed, and reused by every button, menu item and text field
 * that shows it. Each entry passes a @Composable block through composableLambdaInstance, which
 * returns the same block, and then casts it to its slot type. RowScope entries go through
 * unchecked, which skips the arity check, and parameterless entries use a plain as.
 * SteamAccountsSection and SteamLoginDialog reach these values through their own private texts
 * alias.
 */
package top.normevo.workshop.ui.screen

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/**
 * Each entry captures nothing, so it is built once and shared by every use rather than rebuilt as
 * a new lambda on each recomposition.
 */
internal object SettingsTexts {
    /**
     * The second argument is false because the block reads no outside state, so nothing needs
     * tracking between calls. The cast supplies the RowScope receiver type that slots typed
     * RowScope.() -> Unit expect; the receiver itself goes unused.
     */
    val addAccountButtonContent = composableLambdaInstance(
        1509947636,
        false,
        @Composable { _: RowScope ->
            Text("添加账号")
        },
    ).unchecked<@Composable RowScope.() -> Unit>()
    val switchToAnonymousButtonContent = composableLambdaInstance(
        1236881142,
        false,
        @Composable { _: RowScope ->
            Text("切回匿名")
        },
    ).unchecked<@Composable RowScope.() -> Unit>()
    /**
     * The accounts row uses this entry, and the login dialog uses dialogViewLoginLogButtonContent.
     */
    val viewLoginLogButtonContent = composableLambdaInstance(
        -463945804,
        false,
        @Composable { _: RowScope ->
            Text("查看登录日志")
        },
    ).unchecked<@Composable RowScope.() -> Unit>()
    /**
     * Only the accounts row uses this one. Both dialogs share dialogShareLoginLogButtonContent.
     */
    val shareLoginLogButtonContent = composableLambdaInstance(
        -222145699,
        false,
        @Composable { _: RowScope ->
            Text("分享登录日志")
        },
    ).unchecked<@Composable RowScope.() -> Unit>()
    /**
     * This is shown only on cards whose account is not the active one.
     */
    val setActiveButtonContent = composableLambdaInstance(
        815071302,
        false,
        @Composable { _: RowScope ->
            Text("设为当前")
        },
    ).unchecked<@Composable RowScope.() -> Unit>()
    /**
     * This label is on the button that opens each card's dropdown menu.
     */
    val accountActionsButtonContent = composableLambdaInstance(
        -1337948277,
        false,
        @Composable { _: RowScope ->
            Text("操作")
        },
    ).unchecked<@Composable RowScope.() -> Unit>()

    /**
     * A block with no receiver has no RowScope parameter, so the checked as cast passes here, and
     * only the RowScope entries need unchecked.
     */
    val reauthenticateText = composableLambdaInstance(
        771539337,
        false,
        @Composable {
            Text("重新认证")
        },
    ) as @Composable () -> Unit

    /**
     * This is used as a DropdownMenuItem's text slot, which takes no receiver, hence the plain as
     * cast.
     */
    val deleteAccountText = composableLambdaInstance(
        -205136768,
        false,
        @Composable {
            Text("删除")
        },
    ) as @Composable () -> Unit

    /**
     * The debug log dialog and the login dialog both use this as their dismiss button.
     */
    val closeButtonContent = composableLambdaInstance(
        -1158759915,
        false,
        @Composable { _: RowScope ->
            Text("关闭")
        },
    ).unchecked<@Composable RowScope.() -> Unit>()

    /**
     * This labels the refresh token field, which is the only field in the login dialog without
     * singleLine.
     */
    val refreshTokenLabel = composableLambdaInstance(
        1584067317,
        false,
        @Composable {
            Text("Refresh Token")
        },
    ) as @Composable () -> Unit

    /**
     * This labels the code field, which is shown only in password mode.
     */
    val verificationCodeLabel = composableLambdaInstance(
        -448708349,
        false,
        @Composable {
            Text("验证码")
        },
    ) as @Composable () -> Unit

    /**
     * This labels the account name field, which both login modes show.
     */
    val accountNameLabel = composableLambdaInstance(
        -533971101,
        false,
        @Composable {
            Text("账号名")
        },
    ) as @Composable () -> Unit

    /**
     * This labels the password field, which masks its input with PasswordVisualTransformation.
     */
    val passwordLabel = composableLambdaInstance(
        780036492,
        false,
        @Composable {
            Text("密码")
        },
    ) as @Composable () -> Unit

    /**
     * This has the same text as the entry keyed -463945804 but is a separate instance under its
     * own key.
     */
    val dialogViewLoginLogButtonContent = composableLambdaInstance(
        -1138596298,
        false,
        @Composable { _: RowScope ->
            Text("查看登录日志")
        },
    ).unchecked<@Composable RowScope.() -> Unit>()

    /**
     * This is shared by the login dialog's log row and the debug log dialog's confirm button.
     */
    val dialogShareLoginLogButtonContent = composableLambdaInstance(
        1106418413,
        false,
        @Composable { _: RowScope ->
            Text("分享登录日志")
        },
    ).unchecked<@Composable RowScope.() -> Unit>()
}

// The compiler already keeps each @Composable block as a shared ComposableLambda; wrapping it in a
// second one made the runtime's arity check of the inner block fail for RowScope content.
@Suppress("UNUSED_PARAMETER")
private fun composableLambdaInstance(key: Int, tracked: Boolean, block: Any): Any = block

// `as` to a function type checks the arity, and a ComposableLambda answers 2 (its first Function
// interface), so RowScope content goes through an unchecked cast.
@Suppress("UNCHECKED_CAST")
private fun <T> Any.unchecked(): T = this as T
