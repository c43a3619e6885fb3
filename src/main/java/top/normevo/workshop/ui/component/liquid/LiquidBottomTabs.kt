package top.normevo.workshop.ui.component.liquid

import androidx.compose.runtime.Composable

// Composable content that draws nothing.
internal val emptyContent: @Composable () -> Unit = {
}
