/*
 * Lists three library display modes, each with a string key for storage; next cycles through them
 * in a fixed loop and fromStorageValue maps a stored key back to its mode.
 */
package top.normevo.workshop

enum class ModLibraryDisplayMode(val storageValue: String) {
    LargePreview("large_preview"),
    CompactList("compact_list"),
    Overview("overview");

    fun next(): ModLibraryDisplayMode {
        return when (this) {
            LargePreview -> CompactList
            CompactList -> Overview
            Overview -> LargePreview
        }
    }

    companion object {
        fun fromStorageValue(value: String): ModLibraryDisplayMode {
            // Any unknown key, including one from a removed mode, falls back to CompactList.
            return entries.firstOrNull { it.storageValue == value } ?: CompactList
        }
    }
}
