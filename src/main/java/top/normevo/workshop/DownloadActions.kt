package top.normevo.workshop

import top.normevo.workshop.data.WorkshopBrowseItem

/** Queues [item]'s download; the download center shows the task. */
internal fun WorkshopViewModel.enqueueWorkshopDownload(item: WorkshopBrowseItem) {
    // A game the store has not named yet goes under its app id.
    val gameTitle = uiState.value.gameLibraryState.knownGames[item.appId]?.name ?: item.appId.toString()
    downloadCenterManager.enqueue(item, gameTitle = gameTitle)
    showToast("已加入下载队列：${item.title}")
}
