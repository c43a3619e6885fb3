/*
 * Saves the library as one comma-separated string of app ids. On load, empty or unparsable pieces
 * are skipped, so nothing stored gives an empty list.
 */
package top.normevo.workshop

import android.content.Context

/** The app ids in the user's game library, in the order they were added; kept across restarts. */
class GameLibraryStore(context: Context) {
    private val prefs = context.getSharedPreferences("game_library", Context.MODE_PRIVATE)

    fun load(): List<UInt> =
        prefs.getString(KEY_APP_IDS, null).orEmpty().split(',').mapNotNull { it.toUIntOrNull() }

    fun save(appIds: List<UInt>) = prefs.edit().putString(KEY_APP_IDS, appIds.joinToString(",")).apply()

    private companion object {
        const val KEY_APP_IDS = "app_ids"
    }
}
