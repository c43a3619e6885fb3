package top.normevo.workshop

import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextClearance
import androidx.compose.ui.test.performTextInput
import androidx.test.ext.junit.runners.AndroidJUnit4
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.shadows.ShadowToast

@RunWith(AndroidJUnit4::class)
class BaiduTranslationTest {
    private val standIn = StandInRule { it.data.write("baidu.json", """{"appId": "2024app", "key": "secretKey"}""") }
    private val compose = createAndroidComposeRule<MainActivity>()

    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(standIn).around(compose)

    private fun waitForText(text: String, substring: Boolean = false) = compose.waitUntil(timeoutMillis = 10_000) {
        compose.onAllNodes(hasText(text, substring = substring)).fetchSemanticsNodes().isNotEmpty()
    }

    @Test
    fun saveAndTestCredentialsThenAWrongKeyShowsTheSignError() {
        compose.onNodeWithText("我知道了").performClick()
        compose.onNodeWithContentDescription("设置").performClick()
        compose.onNodeWithText("百度翻译 API").performScrollTo().performClick()
        // Nothing filled in yet: saving is refused.
        compose.onNodeWithText("保存").performClick()
        compose.waitForIdle()
        assertEquals("请填写 App ID 和 API 密钥后再保存", ShadowToast.getTextOfLatestToast())

        compose.onNodeWithText("App ID").performTextInput("2024app")
        compose.onNodeWithText("API 密钥").performTextInput("secretKey")
        compose.onNodeWithText("保存").performClick()
        compose.waitForIdle()
        assertEquals("百度翻译 API 已保存", ShadowToast.getTextOfLatestToast())
        assertEquals(BaiduTranslationCredentials("2024app", "secretKey"), DownloadSettingsRepository(compose.activity).getBaiduTranslationCredentials())
        compose.onNodeWithText("测试").performClick()
        waitForText("测试通过：Hello, world → [stand-in zh] Hello, world")

        compose.onNodeWithText("secretKey").performTextClearance()
        compose.onNodeWithText("API 密钥").performTextInput("wrongKey")
        compose.onNodeWithText("测试").performClick()
        waitForText("测试失败：百度翻译错误 54001：Invalid Sign，请检查 API 密钥")
    }
}
