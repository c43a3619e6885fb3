package top.normevo.workshop.ui.screen

/**
 * File-private; image and note are optional and default to null.
 */
private data class BaiduTutorialStep(
    val text: String,
    val imageResId: Int? = null,
    val note: String? = null,
)
