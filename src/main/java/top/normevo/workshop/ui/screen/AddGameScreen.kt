package top.normevo.workshop.ui.screen

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Search
import androidx.compose.material3.Button
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import top.normevo.workshop.GameLibraryUiState
import top.normevo.workshop.WorkshopUiState
import top.normevo.workshop.data.SteamGame
import top.normevo.workshop.ui.component.SectionHeading

@Composable
fun AddGameScreen(state: WorkshopUiState, actions: WorkshopScreenActions) {
    val library = state.gameLibraryState
    LaunchedEffect(Unit) { actions.onLoadFeaturedGames() }
    var query by rememberSaveable { mutableStateOf(library.searchQuery) }
    var appIdInput by rememberSaveable { mutableStateOf("") }
    LazyColumn(Modifier.fillMaxSize()) {
        item {
            OutlinedTextField(
                value = query,
                onValueChange = { query = it },
                label = { Text("搜索游戏") },
                singleLine = true,
                keyboardOptions = KeyboardOptions(imeAction = ImeAction.Search),
                keyboardActions = KeyboardActions(onSearch = { actions.onSearchGames(query) }),
                trailingIcon = {
                    IconButton(onClick = { actions.onSearchGames(query) }) {
                        Icon(Icons.Default.Search, contentDescription = "搜索")
                    }
                },
                modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp),
            )
        }
        item {
            Row(
                modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp),
                horizontalArrangement = Arrangement.spacedBy(8.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                OutlinedTextField(
                    value = appIdInput,
                    onValueChange = { appIdInput = it },
                    label = { Text("AppID") },
                    singleLine = true,
                    keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number),
                    modifier = Modifier.weight(1f),
                )
                Button(onClick = { actions.onAddGameById(appIdInput) }, enabled = !library.isAddingById) {
                    Text("按 AppID 添加")
                }
            }
        }
        if (library.searchQuery.isNotEmpty()) {
            item { SectionHeading("搜索结果", "“${library.searchQuery}”中支持创意工坊的游戏") }
            gameList(library, library.searchResults, library.isSearching, library.searchErrorMessage, actions)
        } else {
            item { SectionHeading("热门创意工坊游戏", "Steam 商店推荐中支持创意工坊的游戏") }
            gameList(library, library.featuredGames, library.isLoadingFeatured, library.featuredErrorMessage, actions)
        }
    }
}

private fun LazyListScope.gameList(
    library: GameLibraryUiState,
    games: List<SteamGame>?,
    isLoading: Boolean,
    errorMessage: String?,
    actions: WorkshopScreenActions,
) {
    when {
        isLoading -> item { LinearProgressIndicator(Modifier.fillMaxWidth().padding(16.dp)) }
        errorMessage != null -> item { NetworkErrorBanner(errorMessage, actions.onRetryMainScreenNetwork) }
        games == null -> Unit
        games.isEmpty() -> item {
            Text(
                "没有找到支持创意工坊的游戏",
                style = MaterialTheme.typography.bodyMedium,
                modifier = Modifier.padding(16.dp),
            )
        }
        else -> items(games, key = { it.appId.toLong() }) { game ->
            SteamGameRow(game) {
                if (game.appId in library.libraryAppIds) {
                    Text("已在游戏库", style = MaterialTheme.typography.labelLarge, color = MaterialTheme.colorScheme.onSurfaceVariant)
                } else {
                    TextButton(onClick = { actions.onAddGame(game) }) { Text("加入游戏库") }
                }
            }
        }
    }
}
