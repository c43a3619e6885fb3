/*
 * Wraps one private SharedPreferences file that holds every setting under its own key. Each enum
 * setting is stored as a string and read back through that enum's fromStorageValue. Every setter
 * uses apply, so the value is in memory at once and written to disk later without blocking the
 * caller.
 */
package top.normevo.workshop

import android.content.Context

/** The app's settings, kept in SharedPreferences so they survive a restart. */
class DownloadSettingsRepository(context: Context) {
    private val prefs = context.getSharedPreferences("workshop_settings", Context.MODE_PRIVATE)

    fun getThemeMode(): AppThemeMode = AppThemeMode.fromStorageValue(prefs.getString(KEY_THEME_MODE, null))
    fun setThemeMode(mode: AppThemeMode) = prefs.edit().putString(KEY_THEME_MODE, mode.storageValue).apply()

    fun getFrontendMode(): AppFrontendMode = AppFrontendMode.fromStorageValue(prefs.getString(KEY_FRONTEND_MODE, null))
    fun setFrontendMode(mode: AppFrontendMode) = prefs.edit().putString(KEY_FRONTEND_MODE, mode.storageValue).apply()

    fun getSteamLanguagePreference(): SteamLanguagePreference =
        SteamLanguagePreference.fromStorageValue(prefs.getString(KEY_STEAM_LANGUAGE, null))
    fun setSteamLanguagePreference(preference: SteamLanguagePreference) =
        prefs.edit().putString(KEY_STEAM_LANGUAGE, preference.steamLanguage).apply()

    // Signed-in requests go over https only unless this is switched on.
    fun isSteamAuthenticatedCleartextHttpAllowed(): Boolean = prefs.getBoolean(KEY_CLEARTEXT, false)

    fun isUsageNoticeDismissed(): Boolean = prefs.getBoolean(KEY_USAGE_NOTICE_DISMISSED, false)
    /**
     * This setter only ever writes true.
     */
    fun setUsageNoticeDismissed() = prefs.edit().putBoolean(KEY_USAGE_NOTICE_DISMISSED, true).apply()

    fun getModLibraryDisplayMode(): ModLibraryDisplayMode =
        ModLibraryDisplayMode.fromStorageValue(prefs.getString(KEY_MOD_LIBRARY_DISPLAY_MODE, null).orEmpty())
    fun setModLibraryDisplayMode(mode: ModLibraryDisplayMode) =
        prefs.edit().putString(KEY_MOD_LIBRARY_DISPLAY_MODE, mode.storageValue).apply()

    fun getModLibrarySortOption(): ModLibrarySortOption =
        ModLibrarySortOption.fromStorageValue(prefs.getString(KEY_MOD_LIBRARY_SORT, null))
    fun setModLibrarySortOption(option: ModLibrarySortOption) =
        prefs.edit().putString(KEY_MOD_LIBRARY_SORT, option.storageValue).apply()

    /**
     * Missing keys give empty strings, so a pair that was never saved reads as blank credentials.
     */
    fun getBaiduTranslationCredentials() = BaiduTranslationCredentials(
        appId = prefs.getString(KEY_BAIDU_APP_ID, null).orEmpty(),
        apiKey = prefs.getString(KEY_BAIDU_API_KEY, null).orEmpty(),
    )
    fun setBaiduTranslationCredentials(credentials: BaiduTranslationCredentials) =
        prefs.edit().putString(KEY_BAIDU_APP_ID, credentials.appId).putString(KEY_BAIDU_API_KEY, credentials.apiKey).apply()

    private companion object {
        const val KEY_THEME_MODE = "theme_mode"
        const val KEY_FRONTEND_MODE = "frontend_mode"
        const val KEY_STEAM_LANGUAGE = "steam_language"
        const val KEY_CLEARTEXT = "steam_authenticated_cleartext_http"
        const val KEY_USAGE_NOTICE_DISMISSED = "usage_notice_dismissed"
        const val KEY_MOD_LIBRARY_DISPLAY_MODE = "mod_library_display_mode"
        const val KEY_MOD_LIBRARY_SORT = "mod_library_sort"
        const val KEY_BAIDU_APP_ID = "baidu_translation_app_id"
        const val KEY_BAIDU_API_KEY = "baidu_translation_api_key"
    }
}
