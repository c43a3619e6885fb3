/*
 * Exercises Baidu translation through the UI, with credentials in StandInRule's baidu.json. The
 * settings test checks that empty fields are refused and that saved credentials land in
 * DownloadSettingsRepository. It also checks that the test button reports success, then a sign
 * error for a wrong key. The other two tests translate a description, on the item detail screen
 * and in the mod library. There the description's two lines come back translated one by one and
 * joined again.
 */
package top.normevo.workshop

import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextClearance
import androidx.compose.ui.test.performTextInput
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.shadows.ShadowToast
import top.normevo.workshop.data.WorkshopBrowseItem
import top.normevo.workshop.stubs.MediaStoreStandIn

@RunWith(AndroidJUnit4::class)
class BaiduTranslationTest {
    private val standIn = StandInRule {
        // Registers MediaStoreStandIn under the media authority before the activity starts.
        Robolectric.setupContentProvider(MediaStoreStandIn::class.java, "media")
        it.data.write("baidu.json", """{"appId": "2024app", "key": "secretKey"}""")
        it.data.write("games.json", """[{"appId": 294100, "name": "RimWorld", "workshop": true}]""")
        it.data.write(
            "workshop-items.json",
            """[{"publishedFileId": "4001", "appId": 294100, "manifestId": "9001", "title": "Castle",
                "description": "A castle map.\nTwo floors.", "timeUpdated": ${System.currentTimeMillis() / 1000},
                "votes": 1, "subscriptions": 1, "files": ["castle.txt"]}]""",
        )
        // Content of the item's one listed file, kept under the item's id 4001.
        it.data.file("workshop-files/4001/castle.txt").apply { parentFile!!.mkdirs() }.writeText("castle")
        GameLibraryStore(ApplicationProvider.getApplicationContext()).save(listOf(294100u))
    }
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
        // performScrollTo brings the section into view before the click.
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

        // The key field shows the saved key, so it is found by that text and cleared. The wrong
        // key is only typed, not saved, so the test button must use the fields' current values.
        compose.onNodeWithText("secretKey").performTextClearance()
        compose.onNodeWithText("API 密钥").performTextInput("wrongKey")
        compose.onNodeWithText("测试").performClick()
        waitForText("测试失败：百度翻译错误 54001：Invalid Sign，请检查 API 密钥")
    }

    @Test
    fun translateAnItemDescription() {
        compose.onNodeWithText("我知道了").performClick()
        waitForText("RimWorld")
        compose.onNodeWithText("RimWorld").performClick()
        waitForText("Castle")
        compose.onNodeWithText("Castle").performClick()
        waitForText("翻译成中文")
        compose.onNodeWithText("翻译成中文").performClick()
        compose.waitForIdle()
        // With no credentials stored, translating stops at a toast.
        assertEquals("请先在设置中填写百度翻译的 App ID 和 API 密钥", ShadowToast.getTextOfLatestToast())

        val settings = DownloadSettingsRepository(compose.activity)
        // Credentials set straight in the repository while the screen is open are used by the next
        // click, so they are read at click time.
        settings.setBaiduTranslationCredentials(BaiduTranslationCredentials("otherApp", "secretKey"))
        compose.onNodeWithText("翻译成中文").performClick()
        // The app id is wrong while the key is right, so the error points at the App ID.
        waitForText("翻译失败：百度翻译错误 52003：UNAUTHORIZED USER，请检查 App ID")

        settings.setBaiduTranslationCredentials(BaiduTranslationCredentials("2024app", "secretKey"))
        compose.onNodeWithText("翻译成中文").performClick()
        // One result per line, joined again.
        waitForText("[stand-in zh] A castle map.\n[stand-in zh] Two floors.")
        // A successful translation also removes the earlier failure message.
        compose.onNodeWithText("翻译失败", substring = true).assertDoesNotExist()
    }

    @Test
    fun translateAModDescription() {
        val tasks = { compose.activity.workshopViewModel.uiState.value.downloadCenterState.tasks }
        // Downloads the item straight through the activity on the UI thread and waits up to 30 s
        // for its one task to complete, so the mod library has it.
        compose.runOnUiThread { compose.activity.requestDownloadSingleItem(WorkshopBrowseItem(4001u, 294100u, "Castle")) }
        compose.waitUntil(timeoutMillis = 30_000) { tasks().singleOrNull()?.status == DownloadCenterTaskStatus.Completed }
        // Credentials go in only after the download, straight into storage.
        DownloadSettingsRepository(compose.activity).setBaiduTranslationCredentials(BaiduTranslationCredentials("2024app", "secretKey"))

        compose.onNodeWithText("我知道了").performClick()
        compose.onNodeWithText("模组库").performClick()
        waitForText("Castle")
        compose.onNodeWithText("Castle").performClick()
        compose.onNodeWithText("翻译成中文").performClick()
        waitForText("[stand-in zh] A castle map.\n[stand-in zh] Two floors.")
    }
}
