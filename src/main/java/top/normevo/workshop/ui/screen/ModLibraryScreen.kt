package top.normevo.workshop.ui.screen

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.FilterList
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.material.icons.filled.Search
import androidx.compose.material3.Card
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.FilterChip
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import top.normevo.workshop.DownloadedModGroup
import top.normevo.workshop.ExportedDownloadFile
import top.normevo.workshop.ModLibraryDisplayMode
import top.normevo.workshop.ModLibrarySortOption
import top.normevo.workshop.ModLibraryUiState
import top.normevo.workshop.ModUpdateCheckResult
import top.normevo.workshop.ModUpdateCheckStatus
import top.normevo.workshop.WorkshopUiState
import top.normevo.workshop.modLibraryKey
import top.normevo.workshop.ui.component.WorkshopCenteredState

@Composable
fun ModLibraryScreen(state: WorkshopUiState, actions: WorkshopScreenActions) {
    val library = state.modLibraryState
    val groups = library.visibleGroups
    Column(Modifier.fillMaxSize()) {
        OutlinedTextField(
            value = library.filter.searchQuery,
            onValueChange = actions.onUpdateModLibrarySearchQuery,
            placeholder = searchPlaceholder,
            leadingIcon = { Icon(Icons.Default.Search, contentDescription = null) },
            singleLine = true,
            modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp),
        )
        Row(Modifier.fillMaxWidth().padding(horizontal = 8.dp), verticalAlignment = Alignment.CenterVertically) {
            TextButton(onClick = actions.onToggleModLibraryFilterPanel) {
                Icon(Icons.Default.FilterList, contentDescription = null)
                Text("筛选与排序")
            }
            TextButton(onClick = actions.onToggleModLibraryDisplayMode) { Text("显示：${displayModeLabel(library.displayMode)}") }
            Spacer(Modifier.weight(1f))
            TextButton(onClick = actions.onCheckModLibraryUpdates, enabled = !library.updateCheckState.isChecking) {
                Text(if (library.updateCheckState.isChecking) "检查中…" else "检查更新")
            }
        }
        if (library.isFilterPanelOpen) ModLibraryFilterPanel(library, actions)
        library.syncErrorMessage?.let { NetworkErrorBanner(it, actions.onRetryModLibrarySync) }
        when {
            library.groups.isEmpty() -> {
                if (library.isRefreshing) refreshingLibraryBanner()
                WorkshopCenteredState(title = "模组库还是空的", message = "在创意工坊下载的模组会出现在这里。")
            }
            groups.isEmpty() -> Column(Modifier.fillMaxSize(), horizontalAlignment = Alignment.CenterHorizontally) {
                WorkshopCenteredState(title = "没有符合条件的模组", message = "换个关键词，或清空筛选。", modifier = Modifier.weight(1f))
                TextButton(onClick = actions.onClearModLibraryFilters, content = clearFiltersButtonContent)
            }
            library.displayMode == ModLibraryDisplayMode.Overview -> {
                if (library.isRefreshing) refreshingLibraryBanner()
                OverviewModLibraryGrid(groups, library, actions)
            }
            else -> ListModLibraryContent(groups, library, actions)
        }
    }
}

private fun displayModeLabel(mode: ModLibraryDisplayMode) = when (mode) {
    ModLibraryDisplayMode.LargePreview -> "大图"
    ModLibraryDisplayMode.CompactList -> "列表"
    ModLibraryDisplayMode.Overview -> "概览"
}

/** The game filter and the sort, as chips. */
@Composable
private fun ModLibraryFilterPanel(library: ModLibraryUiState, actions: WorkshopScreenActions) {
    Column(Modifier.fillMaxWidth().padding(horizontal = 16.dp)) {
        Text("游戏", style = MaterialTheme.typography.labelLarge)
        FlowRow(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            FilterChip(
                selected = library.filter.selectedGameTitle == null,
                onClick = { actions.onUpdateModLibraryGameFilter(null) },
                label = { Text("全部游戏") },
            )
            for (game in library.gameTitles) {
                FilterChip(
                    selected = library.filter.selectedGameTitle == game,
                    onClick = { actions.onUpdateModLibraryGameFilter(game) },
                    label = { Text(game) },
                )
            }
        }
        Text("排序", style = MaterialTheme.typography.labelLarge)
        FlowRow(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            for (option in ModLibrarySortOption.entries) {
                FilterChip(
                    selected = library.sortOption == option,
                    onClick = { actions.onUpdateModLibrarySortOption(option) },
                    label = { Text(option.label) },
                )
            }
        }
        TextButton(onClick = actions.onClearModLibraryFilters, modifier = Modifier.align(Alignment.End), content = clearFiltersButtonContent)
        HorizontalDivider()
    }
}

/** The large preview and compact list modes. */
@Composable
private fun ListModLibraryContent(groups: List<DownloadedModGroup>, state: ModLibraryUiState, actions: WorkshopScreenActions) {
    val contentItem = ListModLibraryContentItem(groups, state, actions.onOpenModDetail, actions.onOpenExportedFile, actions.onShareExportedFile)
    LazyColumn(Modifier.fillMaxSize(), contentPadding = PaddingValues(vertical = 8.dp)) {
        if (state.isRefreshing) item(content = refreshingLibraryItem)
        items(
            count = groups.size,
            // A ULong key can't be saved in a Bundle; a Long can.
            key = ListModLibraryContentKey({ it.publishedFileId.toLong() }, groups),
            contentType = ListModLibraryContentContentType(ListModLibraryContentDefaultContentType, groups),
        ) { index -> with(contentItem) { this@items(index) } }
    }
}

@Composable
private fun OverviewModLibraryGrid(groups: List<DownloadedModGroup>, state: ModLibraryUiState, actions: WorkshopScreenActions) {
    LazyVerticalGrid(
        columns = GridCells.Adaptive(140.dp),
        modifier = Modifier.fillMaxSize(),
        contentPadding = PaddingValues(12.dp),
        horizontalArrangement = Arrangement.spacedBy(8.dp),
        verticalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        items(
            count = groups.size,
            key = OverviewModLibraryGridKey({ it.publishedFileId.toLong() }, groups),
            span = OverviewModLibraryGridSpan({ _, _ -> GridItemSpan(1) }, groups),
            contentType = OverviewModLibraryGridContentType(OverviewModLibraryGridDefaultContentType, groups),
        ) { index ->
            val group = groups[index]
            OverviewModLibraryCard(
                group,
                latestUpdateResult(group, state),
                OverviewModLibraryGridOpenModDetail(actions.onOpenModDetail, group),
                OverviewModLibraryGridOpenPrimaryFile(actions.onOpenExportedFile),
                OverviewModLibraryGridSharePrimaryFile(actions.onShareExportedFile),
            )
        }
    }
}

/** The last update check's answer for the group's newest version, if it was checked. */
internal fun latestUpdateResult(group: DownloadedModGroup, state: ModLibraryUiState): ModUpdateCheckResult? =
    state.updateCheckState.results[modLibraryKey(group.latest)]

@Composable
internal fun LargePreviewModLibraryCard(
    group: DownloadedModGroup,
    latestUpdateResult: ModUpdateCheckResult?,
    onOpenDetail: () -> Unit,
    onOpenPrimaryFile: (ExportedDownloadFile) -> Unit,
    onSharePrimaryFile: (ExportedDownloadFile) -> Unit,
) {
    val latest = group.latest
    Card(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 6.dp)) {
        Column(Modifier.padding(16.dp)) {
            Text(latest.title, style = MaterialTheme.typography.titleLarge)
            ModSummaryLine(group)
            if (latest.description.isNotBlank()) {
                Text(latest.description, maxLines = 4, overflow = TextOverflow.Ellipsis, modifier = Modifier.padding(top = 8.dp))
            }
            Text(
                "主文件：${latest.primaryFile.displayName}",
                style = MaterialTheme.typography.bodySmall,
                modifier = Modifier.padding(top = 8.dp),
            )
            UpdateStatusText(latestUpdateResult)
            Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.End) {
                TextButton(onClick = onOpenDetail, content = viewDetailsButtonContent)
                TextButton(onClick = { onOpenPrimaryFile(latest.primaryFile) }, content = openLatestButtonContent)
                TextButton(onClick = { onSharePrimaryFile(latest.primaryFile) }, content = shareLatestButtonContent)
            }
        }
    }
}

@Composable
internal fun CompactListModLibraryCard(group: DownloadedModGroup, latestUpdateResult: ModUpdateCheckResult?, onOpenDetail: () -> Unit) {
    Column(Modifier.fillMaxWidth().clickable(onClick = onOpenDetail).padding(horizontal = 16.dp, vertical = 10.dp)) {
        Text(group.latest.title, style = MaterialTheme.typography.titleMedium, maxLines = 1, overflow = TextOverflow.Ellipsis)
        ModSummaryLine(group)
        UpdateStatusText(latestUpdateResult)
    }
}

/** A grid tile: a tap opens the detail, the menu opens or shares the newest version's main file. */
@Composable
private fun OverviewModLibraryCard(
    group: DownloadedModGroup,
    latestUpdateResult: ModUpdateCheckResult?,
    onOpenDetail: () -> Unit,
    onOpenPrimaryFile: (ExportedDownloadFile) -> Unit,
    onSharePrimaryFile: (ExportedDownloadFile) -> Unit,
) {
    var menuOpen by remember { mutableStateOf(false) }
    Card(onClick = onOpenDetail, modifier = Modifier.fillMaxWidth()) {
        Row(Modifier.padding(start = 12.dp, top = 12.dp, bottom = 12.dp)) {
            Column(Modifier.weight(1f)) {
                Text(group.latest.title, style = MaterialTheme.typography.titleSmall, maxLines = 2, overflow = TextOverflow.Ellipsis)
                Text(group.latest.gameTitle, style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.onSurfaceVariant)
                UpdateStatusText(latestUpdateResult)
            }
            Box {
                IconButton(onClick = { menuOpen = true }) { Icon(Icons.Default.MoreVert, contentDescription = "更多操作") }
                DropdownMenu(expanded = menuOpen, onDismissRequest = { menuOpen = false }) {
                    DropdownMenuItem(text = viewDetailsText, onClick = { menuOpen = false; onOpenDetail() })
                    DropdownMenuItem(text = openLatestMainFileText, onClick = { menuOpen = false; onOpenPrimaryFile(group.latest.primaryFile) })
                    DropdownMenuItem(text = shareLatestMainFileText, onClick = { menuOpen = false; onSharePrimaryFile(group.latest.primaryFile) })
                }
            }
        }
    }
}

@Composable
private fun ModSummaryLine(group: DownloadedModGroup) {
    val latest = group.latest
    val updated = latest.timeUpdatedEpochSeconds?.let { " · 更新于 ${formatEpochSeconds(it)}" }.orEmpty()
    Text(
        "${latest.gameTitle} · ${group.versions.size} 个版本$updated",
        style = MaterialTheme.typography.bodySmall,
        color = MaterialTheme.colorScheme.onSurfaceVariant,
    )
}

/** Nothing until the mod was checked; then the answer, and why a check failed. */
@Composable
internal fun UpdateStatusText(result: ModUpdateCheckResult?) {
    result ?: return
    val colors = MaterialTheme.colorScheme
    Text(
        if (result.message != null) "${result.status.label}：${result.message}" else result.status.label,
        style = MaterialTheme.typography.labelMedium,
        color = when (result.status) {
            ModUpdateCheckStatus.UpToDate -> colors.onSurfaceVariant
            ModUpdateCheckStatus.UpdateAvailable -> colors.primary
            ModUpdateCheckStatus.Failed -> colors.error
        },
    )
}

internal fun formatEpochSeconds(seconds: Long): String =
    SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault()).format(Date(seconds * 1_000))
