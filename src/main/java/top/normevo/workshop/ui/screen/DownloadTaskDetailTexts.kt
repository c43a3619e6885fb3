/*
 * Holds three fixed composable lambdas with a RowScope receiver, the form a Material 3 button's
 * content slot takes. Each lambda draws a fixed label.
 */
package top.normevo.workshop.ui.screen

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Pause
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

internal object DownloadTaskDetailTexts {
    /**
     * The icon's contentDescription is null, so accessibility services read only the Text beside
     * it. The leading space in the label keeps it apart from the icon.
     */
    internal val pauseButtonContent: @Composable RowScope.() -> Unit = {
                                Icon(Icons.Default.Pause, contentDescription = null)
                                Text(" \u6682\u505c")
                            }

    /**
     * This content is text only, and the lambda below follows the same form.
     */
    internal val shareDebugLogButtonContent: @Composable RowScope.() -> Unit = {
                                Text("\u5206\u4eab\u8c03\u8bd5\u65e5\u5fd7")
                            }

    internal val shareRuntimeLogButtonContent: @Composable RowScope.() -> Unit = {
                                Text("\u5206\u4eab\u8fd0\u884c\u65e5\u5fd7")
                            }
}
