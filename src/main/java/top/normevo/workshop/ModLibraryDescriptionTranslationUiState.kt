/*
 * Holds whether a description is being translated, the translated text and any error message.
 */
package top.normevo.workshop

data class ModLibraryDescriptionTranslationUiState(
    val isTranslatingDescription: Boolean = false,
    val translatedDescription: String? = null,
    val translationErrorMessage: String? = null,
)
