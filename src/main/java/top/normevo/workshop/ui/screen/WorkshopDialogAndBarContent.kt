/*
 * Holds fixed composable lambdas that the workshop screens pass into slots: dialog titles, body
 * text, button labels, a text field label, top bar icons and the bottom tab items. Each one is a
 * val on a singleton object, built once when the object is initialized, so callers pass a
 * reference rather than writing an inline lambda. The receiver type of each val decides which
 * slots it fits. Lambdas with no receiver fit title, label and icon slots, RowScope fits button
 * content, ColumnScope fits column content and BoxScope fits box content.
 */
package top.normevo.workshop.ui.screen

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.Download
import androidx.compose.material.icons.filled.Settings
import androidx.compose.material.icons.filled.Storage
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text

/**
 * Every member is internal, so only code in this module can place these lambdas into its slots.
 */
object WorkshopDialogAndBarContent {
  /**
   * Each entry captures no state, so one instance can be shared by every call site and composition
   * without being rebuilt.
   */
  internal val usageNoticeTitle: @androidx.compose.runtime.Composable () -> Unit = {
      Text(text = "\u4f7f\u7528\u987b\u77e5")
    }

  /**
   * The RowScope receiver matches Material3 button content slots, which lay out their children in
   * a Row. Every other button entry below uses the same receiver for the same reason.
   */
  internal val gotItButtonContent: @androidx.compose.runtime.Composable RowScope.() -> Unit =
      @androidx.compose.runtime.Composable { Text(text = "\u6211\u77e5\u9053\u4e86") }

  /**
   * The ColumnScope receiver lets this fill a slot whose children are stacked in a Column, such as
   * a dialog's body.
   */
  internal val usageNoticeText: @androidx.compose.runtime.Composable ColumnScope.() -> Unit =
      @androidx.compose.runtime.Composable {
      // The whole notice is one escaped string with a plain ASCII word inside it. Keeping it in a
      // single Text lets soft wrapping break it to fit the dialog width.
      Text(
        text = "\u6b22\u8fce\u4f7f\u7528\u521b\u610f\u5de5\u574a\u4e0b\u8f7d\u5668\uFF01\u5982\u679c\u51FA\u73B0\u6A21\u7EC4\u65E0\u6CD5\u6B63\u5E38\u6D4F\u89C8\u6216\u6B63\u5E38\u4E0B\u8F7D\u7684\u95EE\u9898\uFF0C\u8BF7\u81EA\u5907\u52A0\u901F\u5668\u52A0\u901F steam \u6216\u8005\u4F7F\u7528\u79D1\u5B66\u4E0A\u7F51\u3002"
      )
    }

  internal val newVersionTitle: @androidx.compose.runtime.Composable () -> Unit = {
      Text(text = "\u53D1\u73B0\u65B0\u7248\u672C")
    }

  internal val laterButtonContent: @androidx.compose.runtime.Composable RowScope.() -> Unit =
      @androidx.compose.runtime.Composable { Text(text = "\u7A0D\u540E") }

  internal val goToDownloadButtonContent: @androidx.compose.runtime.Composable RowScope.() -> Unit =
      @androidx.compose.runtime.Composable { Text(text = "\u524D\u5F80\u4E0B\u8F7D") }

  internal val renameModTitle: @androidx.compose.runtime.Composable () -> Unit = {
      Text(text = "\u91CD\u547D\u540D\u6A21\u7EC4")
    }

  internal val renameModCancelButtonContent: @androidx.compose.runtime.Composable RowScope.() -> Unit =
      @androidx.compose.runtime.Composable { Text(text = "\u53D6\u6D88") }

  internal val renameModSaveButtonContent: @androidx.compose.runtime.Composable RowScope.() -> Unit =
      @androidx.compose.runtime.Composable { Text(text = "\u4FDD\u5B58") }

  /**
   * This is a lambda with no receiver, the shape that text field label slots take.
   */
  internal val modNameLabel: @androidx.compose.runtime.Composable () -> Unit = {
      Text(text = "\u6A21\u7EC4\u540D\u79F0")
    }

  internal val removeGameTitle: @androidx.compose.runtime.Composable () -> Unit = {
      Text(text = "\u79FB\u51FA\u6E38\u620F\u5E93")
    }

  /**
   * Same text as renameModCancelButtonContent, but a separate instance, so changing one leaves
   * the other alone.
   */
  internal val removeGameCancelButtonContent: @androidx.compose.runtime.Composable RowScope.() -> Unit =
      @androidx.compose.runtime.Composable { Text(text = "\u53D6\u6D88") }

  /**
   * Same text as removeModConfirmButtonContent, but a separate instance.
   */
  internal val removeGameConfirmButtonContent: @androidx.compose.runtime.Composable RowScope.() -> Unit =
      @androidx.compose.runtime.Composable { Text(text = "\u786E\u5B9A") }

  /**
   * These three entries are paired by name. The cancel and confirm escape sequences are the same
   * ones used by the removeGame buttons above.
   */
  internal val removeModTitle: @androidx.compose.runtime.Composable () -> Unit = {
      Text(text = "\u5220\u9664\u672C\u5730\u6A21\u7EC4")
    }

  internal val removeModCancelButtonContent: @androidx.compose.runtime.Composable RowScope.() -> Unit =
      @androidx.compose.runtime.Composable { Text(text = "\u53D6\u6D88") }

  internal val removeModConfirmButtonContent: @androidx.compose.runtime.Composable RowScope.() -> Unit =
      @androidx.compose.runtime.Composable { Text(text = "\u786E\u5B9A") }

  /**
   * The AutoMirrored variant flips horizontally in right-to-left layouts, so the arrow still
   * points back. The description is what screen readers announce for the icon.
   */
  internal val backIcon: @androidx.compose.runtime.Composable () -> Unit = {
      Icon(imageVector = Icons.AutoMirrored.Filled.ArrowBack,
        contentDescription = "\u8FD4\u56DE")
    }

  /**
   * The BoxScope receiver fits slots whose content is drawn inside a Box, unlike the icon lambdas
   * around it, which have no receiver.
   */
  internal val downloadCenterIcon:
      @androidx.compose.runtime.Composable BoxScope.() -> Unit = {
      Icon(imageVector = Icons.Default.Download, contentDescription = "\u4E0B\u8F7D\u4E2D\u5FC3")
    }

  internal val addGameIcon: @androidx.compose.runtime.Composable () -> Unit = {
      Icon(imageVector = Icons.Default.Add, contentDescription = "\u6DFB\u52A0\u6E38\u620F")
    }

  internal val settingsIcon: @androidx.compose.runtime.Composable () -> Unit = {
      Icon(imageVector = Icons.Default.Settings,
        contentDescription = "\u8BBE\u7F6E")
    }

  internal val gameLibraryTabIcon: @androidx.compose.runtime.Composable () -> Unit =
      @androidx.compose.runtime.Composable {
      // A null contentDescription marks the icon as decorative, so accessibility services announce
      // only the tab's label. It uses the same image as downloadCenterIcon.
      Icon(imageVector = Icons.Default.Download, contentDescription = null)
    }

  internal val gameLibraryTabLabel: @androidx.compose.runtime.Composable () -> Unit =
      @androidx.compose.runtime.Composable { Text(text = "\u6E38\u620F\u5E93") }

  internal val modLibraryTabIcon: @androidx.compose.runtime.Composable () -> Unit = {
      Icon(imageVector = Icons.Default.Storage, contentDescription = null)
    }

  internal val modLibraryTabLabel: @androidx.compose.runtime.Composable () -> Unit = {
      Text(text = "\u6A21\u7EC4\u5E93")
    }

  /**
   * The icon and label stack in the caller's Column. Both are tinted onSurface explicitly instead
   * of taking the ambient content color. The label uses the same escape sequence as
   * gameLibraryTabLabel.
   */
  internal val gameLibraryLiquidTab: @androidx.compose.runtime.Composable ColumnScope.() -> Unit =
      @androidx.compose.runtime.Composable {
      Icon(imageVector = Icons.Default.Download, contentDescription = null, tint =
          MaterialTheme.colorScheme.onSurface)
      // The color and labelMedium style are read from MaterialTheme during composition, so a theme
      // change recomposes this lambda with the new values.
      Text(text = "\u6E38\u620F\u5E93", color = MaterialTheme.colorScheme.onSurface, style =
          MaterialTheme.typography.labelMedium)
    }

  /**
   * This has the same layout as gameLibraryLiquidTab, using the Storage image and the label text
   * from modLibraryTabLabel.
   */
  internal val modLibraryLiquidTab: @androidx.compose.runtime.Composable ColumnScope.() -> Unit =
      @androidx.compose.runtime.Composable {
      Icon(imageVector = Icons.Default.Storage, contentDescription = null, tint =
          MaterialTheme.colorScheme.onSurface)
      Text(text = "\u6A21\u7EC4\u5E93", color = MaterialTheme.colorScheme.onSurface, style =
          MaterialTheme.typography.labelMedium)
    }
}
