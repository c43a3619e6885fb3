/*
 * Tests Steam account sign-in through the settings screen against a StandInServer holding two
 * accounts. One test signs in with a password, first wrong and then right with a guard code, and
 * checks the stored refresh token. It then downloads an item and checks that the CM logon used
 * that account. Another signs in with a refresh token, goes back to anonymous, removes the account
 * and shares the login log. The last uses SteamAuthRepository alone to check that accounts and the
 * active id persist across instances.
 */
package top.normevo.workshop

import android.content.Intent
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextClearance
import androidx.compose.ui.test.performTextInput
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import top.normevo.workshop.data.WorkshopBrowseItem
import top.normevo.workshop.stubs.MediaStoreStandIn

@RunWith(AndroidJUnit4::class)
class SteamAccountsTest {
    /**
     * The first account has a password and guard code for the password flow; the second has only a
     * refresh token.
     */
    private val standIn = StandInRule { server ->
        server.data.write(
            "accounts.json",
            """[{"accountName":"alice","steamId":76561198000000001,"refreshToken":"old","password":"hunter2","guardCode":"K7Q2M"},
               {"accountName":"bob","steamId":76561198000000002,"refreshToken":"bob-token"}]""",
        )
        server.data.write(
            "workshop-items.json",
            """[{"publishedFileId": "3001", "appId": 480, "manifestId": "9001", "title": "Cool Map",
               "description": "", "timeUpdated": 1700000000, "files": ["readme.txt"]}]""",
        )
        // One small file for the download at the end of the password test.
        server.data.write("workshop-files/3001/readme.txt", "只是一张地图")
    }
    private val compose = createAndroidComposeRule<MainActivity>()

    @get:Rule
    val chain: RuleChain = RuleChain.outerRule(standIn).around(compose)

    private val accounts get() = compose.activity.workshopViewModel.uiState.value.steamAccounts

    private fun openLoginDialog() {
        compose.onNodeWithText("添加账号").performScrollTo().performClick()
        compose.waitForIdle()
    }

    /**
     * Clears before typing, so each call replaces earlier input.
     */
    private fun type(label: String, text: String) {
        compose.onNodeWithText(label).performTextClearance()
        compose.onNodeWithText(label).performTextInput(text)
    }

    private fun submitAndWait(done: () -> Boolean) {
        compose.onNodeWithText("登录").performClick()
        // Each sign-in step opens a CM connection of its own; a busy machine needs the time.
        compose.waitUntil(timeoutMillis = 30_000) { done() }
    }

    @Test
    fun passwordSignInWithGuardCodeBecomesActiveAndDownloadsLogOnWithIt() {
        compose.onNodeWithContentDescription("设置").performClick()
        openLoginDialog()
        type("账号名", "alice")
        type("密码", "wrong")
        // A wrong password leaves the dialog open with errorMessage set.
        submitAndWait { accounts.loginDialog?.errorMessage != null }
        compose.onNodeWithText("账号名或密码错误").assertExists()

        type("密码", "hunter2")
        type("验证码", "K7Q2M")
        // A non-empty activeAccountId marks the sign-in as complete, and the dialog is then
        // closed.
        submitAndWait { accounts.activeAccountId.isNotEmpty() }
        assertNull(accounts.loginDialog)
        compose.onNodeWithText("当前账号 · 76561198000000001").assertExists()
        // The token the stand-in issued is the one stored for the CM logon.
        val issued = standIn.server.data.array("accounts.json")[0].jsonObject["refreshToken"]!!.jsonPrimitive.content
        assertEquals(issued, compose.activity.workshopViewModel.steamAuthRepository.activeAccount()!!.refreshToken)

        compose.onNodeWithText("查看登录日志").performScrollTo().performClick()
        // The login log records the guard-code step by its call name.
        compose.onNodeWithText("UpdateAuthSessionWithSteamGuardCode", substring = true).assertExists()

        Robolectric.setupContentProvider(MediaStoreStandIn::class.java, "media")
        compose.runOnUiThread { compose.activity.requestDownloadSingleItem(WorkshopBrowseItem(3001u, 480u, "Cool Map")) }
        fun task() = compose.activity.workshopViewModel.uiState.value.downloadCenterState.tasks.single()
        compose.waitUntil(timeoutMillis = 30_000) { !task().status.isActive }
        assertEquals(task().logLines.joinToString("\n"), DownloadCenterTaskStatus.Completed, task().status)
        // cmLogons lists account names that logged on to CM; the download used exactly the
        // signed-in account.
        assertEquals(listOf("alice"), standIn.server.cmLogons)
    }

    @Test
    fun refreshTokenSignInThenAnonymousAndRemove() {
        compose.onNodeWithContentDescription("设置").performClick()
        openLoginDialog()
        compose.onNodeWithText("Refresh Token 登录").performClick()
        type("账号名", "bob")
        compose.onNodeWithText("登录").performClick()
        // Submitting without a token shows a prompt instead of signing in.
        compose.onNodeWithText("请输入 Refresh Token").assertExists()

        type("Refresh Token", "bob-token")
        // The active id becomes the account's steam id as a string.
        submitAndWait { accounts.activeAccountId == "76561198000000002" }
        assertEquals(listOf("bob"), standIn.server.cmLogons)

        compose.onNodeWithText("切回匿名").performScrollTo().performClick()
        compose.waitForIdle()
        // Anonymous is an empty active id, and the screen says downloads are anonymous.
        assertEquals("", accounts.activeAccountId)
        compose.onNodeWithText("下载使用匿名身份").assertExists()

        compose.onNodeWithText("操作").performScrollTo().performClick()
        compose.onNodeWithText("删除").performClick()
        compose.waitForIdle()
        assertTrue(accounts.accounts.isEmpty())

        compose.onNodeWithText("分享登录日志").performScrollTo().performClick()
        val chooser = shadowOf(compose.activity).nextStartedActivity
        val shared = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertEquals(Intent.ACTION_SEND, shared.action)
        // The shared log still names the removed account's steam id.
        assertTrue(shared.getStringExtra(Intent.EXTRA_TEXT)!!.contains("steamid=76561198000000002"))
    }

    @Test
    fun storedAccountsSurviveARestartAndRemovingTheActiveOneGoesAnonymous() {
        val context = ApplicationProvider.getApplicationContext<android.content.Context>()
        val first = SteamAuthRepository(context)
        first.saveAccount(StoredSteamAccount("alice", 1, "a"))
        first.saveAccount(StoredSteamAccount("bob", 2, "b"))
        // The active account is chosen by its steam id as a string.
        first.setActiveAccount("1")
        // A new instance reads only what was persisted.
        val reloaded = SteamAuthRepository(context)
        assertEquals("1", reloaded.activeAccountId())
        // Accounts come back in the order saved.
        assertEquals(listOf("alice", "bob"), reloaded.accounts().map { it.accountName })
        reloaded.removeAccount("1")
        // Removing the active account leaves the active id empty, i.e. anonymous.
        assertEquals("", SteamAuthRepository(context).activeAccountId())
    }
}
