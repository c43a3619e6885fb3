/*
 * Holds fixed Chinese button labels as composable lambdas taking a RowScope, the same shape as a
 * Material3 button's content slot, so they can be passed straight to a button.
 */
package top.normevo.workshop.ui.screen

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/**
 * The RowScope argument is ignored; each lambda only emits one Text.
 */
internal val renameModButtonContent: @Composable (RowScope) -> Unit = { Text("重命名模组") }

internal val updateToLatestButtonContent: @Composable (RowScope) -> Unit = { Text("更新到最新版本") }

internal val deleteVersionButtonContent: @Composable (RowScope) -> Unit = { Text("删除这个版本") }

internal val openButtonContent: @Composable (RowScope) -> Unit = { Text("打开") }

internal val shareButtonContent: @Composable (RowScope) -> Unit = { Text("分享") }
