package top.normevo.workshop.ui.screen

import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Search
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.launch
import top.normevo.workshop.WorkshopBrowseSortOption
import top.normevo.workshop.WorkshopBrowseTimeWindow
import top.normevo.workshop.WorkshopUiState
import top.normevo.workshop.data.WorkshopBrowseItem
import top.normevo.workshop.ui.component.SectionHeading

@Composable
fun GameWorkshopScreen(state: WorkshopUiState, actions: WorkshopScreenActions, pendingDownloadPublishedFileIds: Set<ULong>) {
    val browse = state.workshopBrowseState
    val query = browse.query ?: return
    val page = browse.result
    var searchText by rememberSaveable { mutableStateOf(query.searchQuery) }
    val items = page?.items.orEmpty()
    val content = WorkshopItemContent(
        items = items,
        pendingDownloadItemIds = pendingDownloadPublishedFileIds,
        activeDownloadItemIds = state.downloadCenterState.activePublishedFileIds,
        downloadedItemIds = state.downloadCenterState.completedPublishedFileIds,
        onOpenItemDetail = actions.onOpenItemDetail,
        onDownloadSingleItem = actions.onDownloadSingleItem,
    )
    val listState = rememberLazyListState()
    val scope = rememberCoroutineScope()
    // The paging buttons sit below the list; the page they open is read from its top.
    val openPage = { number: Int ->
        actions.onOpenWorkshopPage(number)
        scope.launch { listState.scrollToItem(0) }
    }
    LazyColumn(Modifier.fillMaxSize(), state = listState) {
        item {
            OutlinedTextField(
                value = searchText,
                onValueChange = { searchText = it },
                label = { Text("搜索${state.gameLibraryState.selectedGame?.name.orEmpty()}的创意工坊") },
                singleLine = true,
                keyboardOptions = KeyboardOptions(imeAction = ImeAction.Search),
                keyboardActions = KeyboardActions(onSearch = { actions.onSearchWorkshop(searchText) }),
                trailingIcon = {
                    IconButton(onClick = { actions.onSearchWorkshop(searchText) }) {
                        Icon(Icons.Default.Search, contentDescription = "搜索")
                    }
                },
                modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp),
            )
        }
        item {
            ChipRow(WorkshopBrowseSortOption.entries, query.sortOption, { it.label }, actions.onUpdateWorkshopSortOption)
        }
        if (query.sortOption.usesTimeWindow) {
            item {
                ChipRow(WorkshopBrowseTimeWindow.entries, query.timeWindow, { it.label }, actions.onUpdateWorkshopTimeWindow)
            }
        }
        item {
            val searched = if (query.searchQuery.isEmpty()) "" else "“${query.searchQuery}”的"
            SectionHeading("第 ${query.page} 页", page?.let { "${searched}共 ${it.total} 个条目" } ?: "")
        }
        when {
            browse.isLoading -> item { LinearProgressIndicator(Modifier.fillMaxWidth().padding(16.dp)) }
            browse.errorMessage != null -> item { NetworkErrorBanner(browse.errorMessage, actions.onRetryMainScreenNetwork) }
            page != null && items.isEmpty() -> item {
                Text("没有找到条目", style = MaterialTheme.typography.bodyMedium, modifier = Modifier.padding(16.dp))
            }
            else -> items(
                count = items.size,
                // A ULong key can't be saved in a Bundle; a Long can.
                key = ItemKeyAt({ (it as WorkshopBrowseItem).publishedFileId.toLong() }, items),
                contentType = ItemContentTypeAt(NullItemContentType, items),
            ) { index -> content(this, index) }
        }
        if (page != null && !browse.isLoading) {
            item {
                Row(
                    modifier = Modifier.fillMaxWidth().padding(16.dp),
                    horizontalArrangement = Arrangement.SpaceBetween,
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    OutlinedButton(onClick = { openPage(query.page - 1) }, enabled = query.page > 1) {
                        Text("上一页")
                    }
                    OutlinedButton(onClick = { openPage(query.page + 1) }, enabled = page.hasNextPage) {
                        Text("下一页")
                    }
                }
            }
        }
    }
}

@Composable
private fun <T> ChipRow(options: List<T>, selected: T, label: (T) -> String, onSelect: (T) -> Unit) {
    Row(
        modifier = Modifier.fillMaxWidth().horizontalScroll(rememberScrollState()).padding(horizontal = 16.dp),
        horizontalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        options.forEach { option ->
            FilterChip(selected = option == selected, onClick = { onSelect(option) }, label = { Text(label(option)) })
        }
    }
}
