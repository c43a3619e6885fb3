package top.normevo.workshop.ui.screen

import top.normevo.workshop.DownloadedModGroup

// Default content type for list items: no content type.
@Suppress("unused")
object ListModLibraryContentDefaultContentType : (DownloadedModGroup) -> Any? {
    /**
     * Returns null for every group, so all list items share one content type.
     */
    public override fun invoke(group: DownloadedModGroup): Any? = null
}
