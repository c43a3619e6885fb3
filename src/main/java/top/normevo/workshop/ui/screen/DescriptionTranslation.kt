package top.normevo.workshop.ui.screen

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import top.normevo.workshop.ModLibraryDescriptionTranslationUiState
import top.normevo.workshop.ui.component.MessageTone
import top.normevo.workshop.ui.component.WorkshopMessageBanner

/** The translate button under a description, and the translation, its progress or its error. */
@Composable
internal fun DescriptionTranslation(translation: ModLibraryDescriptionTranslationUiState, onTranslate: () -> Unit) {
    Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
        OutlinedButton(onClick = onTranslate, enabled = !translation.isTranslatingDescription) {
            Text(if (translation.isTranslatingDescription) "翻译中…" else "翻译成中文")
        }
        if (translation.isTranslatingDescription) LinearProgressIndicator(Modifier.fillMaxWidth())
        translation.translationErrorMessage?.let { WorkshopMessageBanner(it, MessageTone.Error) }
        translation.translatedDescription?.let {
            Text("百度翻译", style = MaterialTheme.typography.labelLarge, color = MaterialTheme.colorScheme.primary)
            Text(it, style = MaterialTheme.typography.bodyMedium)
        }
    }
}
