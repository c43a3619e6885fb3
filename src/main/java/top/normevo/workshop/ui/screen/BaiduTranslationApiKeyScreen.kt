package top.normevo.workshop.ui.screen

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import top.normevo.workshop.R
import top.normevo.workshop.WorkshopUiState
import top.normevo.workshop.ui.component.MessageTone
import top.normevo.workshop.ui.component.SectionHeading
import top.normevo.workshop.ui.component.WorkshopMessageBanner

// How to get the credentials on Baidu's open platform; the images are placeholders for screenshots.
private val baiduTutorialSteps = listOf(
    BaiduTutorialStep("打开百度翻译开放平台（fanyi-api.baidu.com），用百度账号登录。", R.drawable.baidu_tutorial_step1),
    BaiduTutorialStep(
        "进入「管理控制台」，开通「通用文本翻译」服务，选择免费的标准版。",
        R.drawable.baidu_tutorial_step2,
        note = "完成个人认证后可升级高级版，每月免费额度更高。",
    ),
    BaiduTutorialStep("在「开发者信息」里找到 APP ID 和密钥，分别填到上面的两个输入框。", R.drawable.baidu_tutorial_step3),
    BaiduTutorialStep("点「测试」确认可用，再点「保存」。"),
)

@Composable
fun BaiduTranslationApiKeyScreen(state: WorkshopUiState, actions: WorkshopScreenActions) {
    val baidu = state.baiduTranslationState
    Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(vertical = 8.dp)) {
        SectionHeading(title = "百度翻译 API", subtitle = "用于把创意工坊和模组的描述翻译成中文。")
        OutlinedTextField(
            value = baidu.appIdInput,
            onValueChange = actions.onUpdateBaiduTranslationAppIdInput,
            label = { Text("App ID") },
            singleLine = true,
            modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 4.dp),
        )
        OutlinedTextField(
            value = baidu.apiKeyInput,
            onValueChange = actions.onUpdateBaiduTranslationApiKeyInput,
            label = { Text("API 密钥") },
            singleLine = true,
            modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 4.dp),
        )
        Row(Modifier.padding(horizontal = 16.dp, vertical = 8.dp), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            OutlinedButton(onClick = actions.onTestBaiduTranslationConfiguration, enabled = !baidu.isTesting) {
                Text(if (baidu.isTesting) "测试中…" else "测试")
            }
            Button(onClick = actions.onSaveBaiduTranslationApiKey) { Text("保存") }
        }
        baidu.testMessage?.let { WorkshopMessageBanner(it, if (baidu.testSucceeded) MessageTone.Info else MessageTone.Error) }
        SectionHeading(title = "如何获取", subtitle = "App ID 和密钥在百度翻译开放平台免费申请。")
        baiduTutorialSteps.forEachIndexed { index, step -> BaiduTutorialStepItem(index + 1, step) }
    }
}

@Composable
private fun BaiduTutorialStepItem(number: Int, step: BaiduTutorialStep) {
    Column(Modifier.padding(horizontal = 16.dp, vertical = 8.dp), verticalArrangement = Arrangement.spacedBy(6.dp)) {
        Text("$number. ${step.text}", style = MaterialTheme.typography.bodyMedium)
        step.imageResId?.let { imageResId ->
            Image(
                painter = painterResource(imageResId),
                contentDescription = "步骤 $number 示意图",
                contentScale = ContentScale.Crop,
                modifier = Modifier.fillMaxWidth().aspectRatio(16f / 9f),
            )
        }
        step.note?.let {
            Text(it, style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.onSurfaceVariant)
        }
    }
}
