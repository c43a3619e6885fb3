package top.normevo.workshop.ui.screen

import top.normevo.workshop.DownloadedModGroup

// Default content type for grid items: no content type.
@Suppress("unused")
object OverviewModLibraryGridDefaultContentType : (DownloadedModGroup) -> Any? {
    /**
     * Returns null for every group, so all grid items share one type.
     */
    public override fun invoke(group: DownloadedModGroup): Any? = null
}
