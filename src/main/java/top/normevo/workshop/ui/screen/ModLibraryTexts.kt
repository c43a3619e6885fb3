/*
 * Holds the fixed text slots of the mod library screen as top-level composable lambdas, so each
 * one is a single shared value that call sites pass straight into a banner, a text field
 * placeholder or a button slot. Each value's type matches the slot it fills: RowScope for button
 * content, LazyItemScope for a lazy list item, and no receiver for plain text slots.
 */
package top.normevo.workshop.ui.screen

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

import top.normevo.workshop.ui.component.MessageTone
import top.normevo.workshop.ui.component.WorkshopMessageBanner

/**
 * Same banner as refreshingLibraryBanner, but taking LazyItemScope so it can serve directly as a
 * lazy list item; keep both messages in step.
 */
internal val refreshingLibraryItem: @Composable (LazyItemScope) -> Unit = {
    WorkshopMessageBanner("正在刷新本地模组库", MessageTone.Info)
}

internal val refreshingLibraryBanner: @Composable () -> Unit = {
    WorkshopMessageBanner("正在刷新本地模组库", MessageTone.Info)
}

/**
 * Fits a text field's placeholder slot, which takes a composable with no receiver.
 */
internal val searchPlaceholder: @Composable () -> Unit = { Text("搜索模组 / 游戏 / ID") }

internal val clearFiltersButtonContent: @Composable (RowScope) -> Unit = { Text("清空筛选") }

/**
 * RowScope variants fill button content slots; viewDetailsText carries the same label for a
 * parameterless slot.
 */
internal val viewDetailsButtonContent: @Composable (RowScope) -> Unit = { Text("查看详情") }

internal val openLatestButtonContent: @Composable (RowScope) -> Unit = { Text("打开最新") }

internal val shareLatestButtonContent: @Composable (RowScope) -> Unit = { Text("分享最新") }

internal val viewDetailsText: @Composable () -> Unit = { Text("查看详情") }

/**
 * This parameterless label is longer than the RowScope button labels above it, because it names
 * the main file.
 */
internal val openLatestMainFileText: @Composable () -> Unit = { Text("打开最新主文件") }

internal val shareLatestMainFileText: @Composable () -> Unit = { Text("分享最新主文件") }
