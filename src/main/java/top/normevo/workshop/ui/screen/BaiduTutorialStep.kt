package top.normevo.workshop.ui.screen

/**
 * Image and note are optional and default to null.
 */
internal data class BaiduTutorialStep(
    val text: String,
    val imageResId: Int? = null,
    val note: String? = null,
)
