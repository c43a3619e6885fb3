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
@JvmField
internal var refreshingLibraryItem: @Composable (LazyItemScope) -> Unit = {
    WorkshopMessageBanner("正在刷新本地模组库", MessageTone.Info)
}

@JvmField
internal var refreshingLibraryBanner: @Composable () -> Unit = {
    WorkshopMessageBanner("正在刷新本地模组库", MessageTone.Info)
}

@JvmField
internal var searchPlaceholder: @Composable () -> Unit = { Text("搜索模组 / 游戏 / ID") }

@JvmField
internal var clearFiltersButtonContent: @Composable (RowScope) -> Unit = { Text("清空筛选") }

/**
 * RowScope variants fill button content slots; viewDetailsText carries the same label for a
 * parameterless slot.
 */
@JvmField
internal var viewDetailsButtonContent: @Composable (RowScope) -> Unit = { Text("查看详情") }

@JvmField
internal var openLatestButtonContent: @Composable (RowScope) -> Unit = { Text("打开最新") }

@JvmField
internal var shareLatestButtonContent: @Composable (RowScope) -> Unit = { Text("分享最新") }

@JvmField
internal var viewDetailsText: @Composable () -> Unit = { Text("查看详情") }

@JvmField
internal var openLatestMainFileText: @Composable () -> Unit = { Text("打开最新主文件") }

@JvmField
internal var shareLatestMainFileText: @Composable () -> Unit = { Text("分享最新主文件") }
