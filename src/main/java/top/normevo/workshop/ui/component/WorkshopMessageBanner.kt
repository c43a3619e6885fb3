package top.normevo.workshop.ui.component

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** How a banner is coloured: information, or something that went wrong. */
enum class MessageTone { Info, Error }

/** A one-message strip above a screen's content. */
@Composable
fun WorkshopMessageBanner(message: String, tone: MessageTone, modifier: Modifier = Modifier) {
    val colors = MaterialTheme.colorScheme
    Surface(
        modifier = modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp),
        color = if (tone == MessageTone.Error) colors.errorContainer else colors.secondaryContainer,
        contentColor = if (tone == MessageTone.Error) colors.onErrorContainer else colors.onSecondaryContainer,
        shape = MaterialTheme.shapes.medium,
    ) {
        Text(message, modifier = Modifier.padding(12.dp), style = MaterialTheme.typography.bodyMedium)
    }
}
