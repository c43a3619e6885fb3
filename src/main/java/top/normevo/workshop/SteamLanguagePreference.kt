/*
 * Lists the languages the app can ask Steam for, each with Steam's own name and a label for the
 * settings.
 */
package top.normevo.workshop

/** Language Steam is asked to answer in; [steamLanguage] is Steam's own language name. */
enum class SteamLanguagePreference(val steamLanguage: String, val label: String) {
    SimplifiedChinese("schinese", "简体中文"),
    TraditionalChinese("tchinese", "繁體中文"),
    English("english", "English"),
    Japanese("japanese", "日本語");

    companion object {
        /**
         * Stored values are Steam's language names; an unknown or null value falls back to
         * SimplifiedChinese.
         */
        fun fromStorageValue(value: String?): SteamLanguagePreference =
            entries.firstOrNull { it.steamLanguage == value } ?: SimplifiedChinese
    }
}
