package top.normevo.workshop

/** The Baidu key screen's fields and test, and the item detail's description translation. */
data class BaiduTranslationUiState(
    val appIdInput: String = "",
    val apiKeyInput: String = "",
    val isTesting: Boolean = false,
    // The last test's outcome, shown under the buttons until the screen is opened again.
    val testMessage: String? = null,
    val testSucceeded: Boolean = false,
    // Item detail descriptions by published file id, so a translation stays with its item.
    val itemDescriptionTranslations: Map<ULong, ModLibraryDescriptionTranslationUiState> = emptyMap(),
)
