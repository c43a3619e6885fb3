package top.normevo.workshop

import top.normevo.workshop.data.WorkshopBrowseItem

/** Queues [item]'s download; the download center shows the task. */
internal fun WorkshopViewModel.enqueueWorkshopDownload(item: WorkshopBrowseItem) {
    // Until the game library names the item's game, its app id stands for the game's folder.
    downloadCenterManager.enqueue(item, gameTitle = item.appId.toString())
    showToast("已加入下载队列：${item.title}")
}
