package top.normevo.workshop

object WorkshopAppContract {
    const val logTag = "WorkshopAdb"
    /**
     * Intent action strings; adb commands must send these exact values to match.
     */
    const val adbDownloadAction = "top.normevo.workshop.action.DOWNLOAD"
    const val adbWorkshopSearchProbeAction = "top.normevo.workshop.action.WORKSHOP_SEARCH_PROBE"

    // Extras of adbDownloadAction, as strings (--es) or longs (--el).
    const val extraAppId = "app_id"
    const val extraPublishedFileId = "published_file_id"

    // Extra of adbWorkshopSearchProbeAction besides extraAppId.
    const val extraSearchQuery = "query"
}
