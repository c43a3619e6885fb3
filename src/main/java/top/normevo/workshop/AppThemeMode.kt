/*
 * Theme choice persisted by storageValue; a null or unrecognized stored value falls back to
 * System.
 */
package top.normevo.workshop

/** Light/dark choice; [storageValue] is what DownloadSettingsRepository keeps. */
enum class AppThemeMode(val storageValue: String, val label: String) {
    System("system", "跟随系统"),
    Light("light", "浅色"),
    Dark("dark", "深色");

    companion object {
        fun fromStorageValue(value: String?): AppThemeMode = entries.firstOrNull { it.storageValue == value } ?: System
    }
}
