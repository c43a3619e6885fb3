package top.normevo.workshop.ui.screen

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.ListItem
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import top.normevo.workshop.ui.component.SectionHeading

/** The Settings entry to the Baidu key screen. */
@Composable
internal fun BaiduTranslationSettingsSection(actions: WorkshopScreenActions) {
    Column {
        SectionHeading(title = "翻译", subtitle = "描述的翻译使用你自己的百度翻译 API。")
        ListItem(
            headlineContent = { Text("百度翻译 API") },
            supportingContent = { Text("填写 App ID 和 API 密钥") },
            modifier = Modifier.clickable(onClick = actions.onOpenBaiduTranslationApiKeyScreen),
        )
    }
}
