/*
 * Holds three fixed composable lambdas with a LazyItemScope receiver, the form a lazy list's item
 * content takes. Each lambda makes one call to a shared UI component with two hard-coded text
 * values. Being vals on an object, each lambda is created once and reused wherever the list is
 * built.
 */
package top.normevo.workshop.ui.screen

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import top.normevo.workshop.ui.component.WorkshopCenteredState
import top.normevo.workshop.ui.component.SectionHeading

internal object DownloadCenterTexts {
    /**
     * Calls WorkshopCenteredState with a title and message and reads no state, so every
     * recomposition draws the same output.
     */
    internal val emptyStateItem: @Composable LazyItemScope.() -> Unit = {
                            WorkshopCenteredState(
                                title = "\u4e0b\u8f7d\u4e2d\u5fc3\u8fd8\u662f\u7a7a\u7684",
                                message = "\u53bb\u521b\u610f\u5de5\u574a\u91cc\u9009\u62e9\u6a21\u7ec4\u540e\uff0c\u4efb\u52a1\u4f1a\u51fa\u73b0\u5728\u8fd9\u91cc\u3002",
                            )
                        }

    /**
     * This uses the same form as historyHeadingItem, with one SectionHeading call taking a title
     * and a subtitle.
     */
    internal val ongoingHeadingItem: @Composable LazyItemScope.() -> Unit = {
                            SectionHeading(
                                title = "\u6b63\u5728\u8fdb\u884c",
                                subtitle = "\u5305\u542b\u8fd0\u884c\u4e2d\u3001\u6392\u961f\u4e2d\u548c\u5df2\u6682\u505c\u7684\u4efb\u52a1\u3002",
                            )
                        }

    internal val historyHeadingItem: @Composable LazyItemScope.() -> Unit = {
                            SectionHeading(
                                title = "\u5386\u53f2\u8bb0\u5f55",
                                subtitle = "\u5df2\u5b8c\u6210\u6216\u5931\u8d25\u7684\u4efb\u52a1\u4f1a\u4fdd\u7559\u5728\u8fd9\u91cc\uff0c\u65b9\u4fbf\u67e5\u770b\u72b6\u6001\u548c\u65e5\u5fd7\u3002",
                            )
                        }
}
