/*
 * Holds everything the mod library tab and the detail screen show, and derives grouped, selected
 * and filtered views from the flat list of versions on each read. Because groups, selectedEntry
 * and visibleGroups are computed from items, any change to the items shows in all three.
 * DownloadedModGroup relies on its versions being sorted newest first, which groups ensures, and
 * ModLibrarySortOption orders groups and maps to the value kept in the settings.
 */
package top.normevo.workshop

import top.normevo.workshop.data.WorkshopBrowseItem

/** The mod library tab and the mod detail screen. */
data class ModLibraryUiState(
    // Every downloaded version whose files are still in Downloads.
    val items: List<DownloadedModEntry> = emptyList(),
    val displayMode: ModLibraryDisplayMode = ModLibraryDisplayMode.CompactList,
    val filter: ModLibraryFilterState = ModLibraryFilterState(),
    val sortOption: ModLibrarySortOption = ModLibrarySortOption.RecentlyDownloaded,
    val isFilterPanelOpen: Boolean = false,
    val selectedPublishedFileId: ULong? = null,
    val updateCheckState: ModLibraryUpdateCheckState = ModLibraryUpdateCheckState(),
    // True while a rescan the user is waiting for runs (the refreshing banner).
    val isRefreshing: Boolean = false,
    val syncErrorMessage: String? = null,
    val renamePublishedFileId: ULong? = null,
    val renameTitleInput: String = "",
    val pendingRemoveEntry: DownloadedModEntry? = null,
    val descriptionTranslation: ModLibraryDescriptionTranslationUiState = ModLibraryDescriptionTranslationUiState(),
) {
    /**
     * Versions of the same item are grouped by published id. Within a group they are ordered by
     * update time, where a missing time counts as 0, and then by download time; so of two versions
     * without an update time, the one downloaded later comes first.
     */
    val groups: List<DownloadedModGroup>
        get() = items.groupBy { it.publishedFileId }.values.map { versions ->
            DownloadedModGroup(versions.sortedWith(compareByDescending<DownloadedModEntry> { it.timeUpdatedEpochSeconds ?: 0 }
                .thenByDescending { it.downloadedAtEpochMillis }))
        }

    // Derived from the items, so a rename or a deleted version shows at once.
    val selectedEntry: DownloadedModGroup?
        get() = groups.find { it.publishedFileId == selectedPublishedFileId }

    /**
     * Each game appears once, in alphabetical order, to fill the game filter.
     */
    val gameTitles: List<String>
        get() = items.map { it.gameTitle }.distinct().sorted()

    /** The groups the search and the game filter let through, in the chosen order. */
    val visibleGroups: List<DownloadedModGroup>
        get() {
            // Surrounding spaces are trimmed, so a search of spaces alone counts as empty and
            // hides nothing.
            val query = filter.searchQuery.trim()
            return groups
                .filter { filter.selectedGameTitle == null || it.latest.gameTitle == filter.selectedGameTitle }
                .filter { group ->
                    val latest = group.latest
                    // Only the latest version is matched, against its title, game, published id
                    // and app id, ignoring case; the query "480" matches every mod of app 480.
                    query.isEmpty() || listOf(latest.title, latest.gameTitle, latest.publishedFileId.toString(), latest.appId.toString())
                        .any { it.contains(query, ignoreCase = true) }
                }
                .sortedWith(sortOption.comparator)
        }
}

/** One downloaded version of a workshop item. */
data class DownloadedModEntry(
    val publishedFileId: ULong,
    val appId: UInt,
    val gameTitle: String,
    // The user's rename when there is one.
    val title: String,
    // The manifest id the files came from.
    val versionId: String,
    val timeUpdatedEpochSeconds: Long?,
    val downloadedAtEpochMillis: Long,
    val description: String,
    // The largest (main) file first; never empty.
    val files: List<ExportedDownloadFile>,
) {
    /**
     * Relies on files never being empty, which scan ensures by dropping versions without files.
     */
    val primaryFile: ExportedDownloadFile get() = files.first()

    /**
     * Carries the possibly renamed title, which updateMod passes to the download queue.
     */
    fun toWorkshopBrowseItem() = WorkshopBrowseItem(publishedFileId = publishedFileId, appId = appId, title = title)
}

/** All downloaded versions of one workshop item, newest first. */
data class DownloadedModGroup(val versions: List<DownloadedModEntry>) {
    /**
     * Relies on the list being non-empty and sorted newest first, as groups builds it.
     */
    val latest: DownloadedModEntry get() = versions.first()
    /**
     * All versions in a group share the published id, so the latest one stands for the group.
     */
    val publishedFileId: ULong get() = latest.publishedFileId
}

/**
 * storageValue is what the settings keep; label is the text shown for the option.
 */
enum class ModLibrarySortOption(val storageValue: String, val label: String, val comparator: Comparator<DownloadedModGroup>) {
    /**
     * Uses the newest download among all versions, so an older version downloaded again lifts the
     * whole group.
     */
    RecentlyDownloaded("recently_downloaded", "最近下载", compareByDescending { it.versions.maxOf { v -> v.downloadedAtEpochMillis } }),
    /**
     * A missing update time counts as 0, so such groups come last.
     */
    RecentlyUpdated("recently_updated", "最近更新", compareByDescending { it.latest.timeUpdatedEpochSeconds ?: 0 }),
    /**
     * Compares the latest title without regard to case.
     */
    Title("title", "名称", compareBy(String.CASE_INSENSITIVE_ORDER) { it.latest.title });

    companion object {
        /**
         * A null or unknown stored value falls back to RecentlyDownloaded.
         */
        fun fromStorageValue(value: String?): ModLibrarySortOption =
            entries.firstOrNull { it.storageValue == value } ?: RecentlyDownloaded
    }
}
