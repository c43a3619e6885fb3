package top.normevo.workshop.ui.screen

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/**
 * Each entry captures nothing, so it is built once and shared by every use rather than rebuilt as
 * a new lambda on each recomposition.
 */
internal object `ComposableSingletons$SettingsScreenKt` {
    /**
     * The second argument is false because the block reads no outside state, so nothing needs
     * tracking between calls. The cast supplies the RowScope receiver type that slots typed
     * RowScope.() -> Unit expect; the receiver itself goes unused.
     */
    val `lambda$1509947636` = composableLambdaInstance(
        1509947636,
        false,
        @Composable { _: RowScope ->
            Text("添加账号")
        },
    ).unchecked<@Composable RowScope.() -> Unit>()
    val `lambda$1236881142` = composableLambdaInstance(
        1236881142,
        false,
        @Composable { _: RowScope ->
            Text("切回匿名")
        },
    ).unchecked<@Composable RowScope.() -> Unit>()
    val `lambda$-463945804` = composableLambdaInstance(
        -463945804,
        false,
        @Composable { _: RowScope ->
            Text("查看登录日志")
        },
    ).unchecked<@Composable RowScope.() -> Unit>()
    val `lambda$-222145699` = composableLambdaInstance(
        -222145699,
        false,
        @Composable { _: RowScope ->
            Text("分享登录日志")
        },
    ).unchecked<@Composable RowScope.() -> Unit>()
    val `lambda$815071302` = composableLambdaInstance(
        815071302,
        false,
        @Composable { _: RowScope ->
            Text("设为当前")
        },
    ).unchecked<@Composable RowScope.() -> Unit>()
    val `lambda$-1337948277` = composableLambdaInstance(
        -1337948277,
        false,
        @Composable { _: RowScope ->
            Text("操作")
        },
    ).unchecked<@Composable RowScope.() -> Unit>()

    val `lambda$771539337` = composableLambdaInstance(
        771539337,
        false,
        @Composable {
            Text("重新认证")
        },
    ) as @Composable () -> Unit

    val `lambda$-205136768` = composableLambdaInstance(
        -205136768,
        false,
        @Composable {
            Text("删除")
        },
    ) as @Composable () -> Unit

    val `lambda$-1158759915` = composableLambdaInstance(
        -1158759915,
        false,
        @Composable { _: RowScope ->
            Text("关闭")
        },
    ).unchecked<@Composable RowScope.() -> Unit>()

    val `lambda$1584067317` = composableLambdaInstance(
        1584067317,
        false,
        @Composable {
            Text("Refresh Token")
        },
    ) as @Composable () -> Unit

    val `lambda$-448708349` = composableLambdaInstance(
        -448708349,
        false,
        @Composable {
            Text("验证码")
        },
    ) as @Composable () -> Unit

    val `lambda$-533971101` = composableLambdaInstance(
        -533971101,
        false,
        @Composable {
            Text("账号名")
        },
    ) as @Composable () -> Unit

    val `lambda$780036492` = composableLambdaInstance(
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
    val `lambda$-1138596298` = composableLambdaInstance(
        -1138596298,
        false,
        @Composable { _: RowScope ->
            Text("查看登录日志")
        },
    ).unchecked<@Composable RowScope.() -> Unit>()

    val `lambda$1106418413` = composableLambdaInstance(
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
