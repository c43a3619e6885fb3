/*
 * Holds the library search text, empty by default, and an optional selected game title.
 */
package top.normevo.workshop

data class ModLibraryFilterState(
    val searchQuery: String = "",
    val selectedGameTitle: String? = null,
)
