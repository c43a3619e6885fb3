package top.normevo.workshop.ui.screen

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/**
 * Holds the retry button content as one shared lambda, so every recomposition reuses the same
 * instance instead of allocating a new one.
 */
internal object WorkshopItemDetailTexts {
    // Content of the "retry loading details" button on the item detail screen.
    internal val retryLoadingDetailsButtonContent: @Composable RowScope.() -> Unit = {
        Icon(
            imageVector = Icons.Default.Refresh,
            contentDescription = null
        )
        Text(" 重试加载详情")
    }
}
