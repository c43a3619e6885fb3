/*
 * Drives the download center end to end through MainActivity against a StandInServer seeded with
 * two workshop items of one small file each. One test queues both items and pauses the second
 * while it waits. It resumes that task from its detail, shares the debug log, removes one task and
 * clears the history. Last, it starts a download through the adb intent, which carries only ids.
 * Task state is read straight from the view model's downloadCenterManager flow and the screen
 * through Compose semantics, so each user action is checked against the state behind it.
 */
package top.normevo.workshop

import android.content.Intent
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.test.ext.junit.runners.AndroidJUnit4
import org.junit.Assert.assertEquals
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
class DownloadCenterTest {
    /**
     * Seeds the item list and writes each item's single file under a folder named by its
     * publishedFileId; each file holds only "map <id>", so a download is quick.
     */
    private val standIn = StandInRule { server ->
        server.data.write(
            "workshop-items.json",
            """[{"publishedFileId": "3001", "appId": 480, "manifestId": "9001", "title": "Cool Map",
                 "description": "", "timeUpdated": 1700000000, "files": ["cool.bsp"]},
                {"publishedFileId": "3002", "appId": 480, "manifestId": "9002", "title": "Other Map",
                 "description": "", "timeUpdated": 1700000000, "files": ["other.bsp"]}]""",
        )
        // 3001 gets cool.bsp and 3002 gets other.bsp, matching the files lists in the JSON above.
        for (id in listOf(3001, 3002)) {
            server.data.file("workshop-files/$id/${if (id == 3001) "cool" else "other"}.bsp")
                .apply { parentFile!!.mkdirs() }.writeText("map $id")
        }
    }
    private val compose = createAndroidComposeRule<MainActivity>()

    /**
     * RuleChain puts standIn outside compose, so the server is seeded and running before
     * MainActivity launches and is closed only after the activity is gone.
     */
    @get:Rule
    val chain: RuleChain = RuleChain.outerRule(standIn).around(compose)

    /**
     * Reads the task list from the manager's state flow, so it reflects state whatever screen is
     * showing.
     */
    private fun tasks() = compose.activity.workshopViewModel.downloadCenterManager.state.value.tasks
    /**
     * single throws if no task or more than one task has the title, so each call also checks that
     * titles stay unique in the list.
     */
    private fun statusOf(title: String) = tasks().single { it.item.title == title }.status

    @Test
    fun pauseResumeShareRemoveClearAndAdbDownload() {
        // Registers MediaStoreStandIn under the media authority, so finished downloads have a
        // provider to export into.
        Robolectric.setupContentProvider(MediaStoreStandIn::class.java, "media")
        // Dismisses the dialog with the 我知道了 button, which would otherwise cover the main screen.
        compose.onNodeWithText("我知道了").performClick()
        // Both requests and the pause run in one UI-thread block, so the second task is still
        // queued when paused; tasks().last() is that task because it was added second.
        compose.runOnUiThread {
            compose.activity.requestDownloadSingleItem(WorkshopBrowseItem(3001u, 480u, "Cool Map"))
            compose.activity.requestDownloadSingleItem(WorkshopBrowseItem(3002u, 480u, "Other Map"))
            // The second waits behind the first: paused while queued.
            compose.activity.workshopViewModel.pauseDownloadTask(tasks().last().id)
        }
        compose.waitUntil(timeoutMillis = 30_000) { statusOf("Cool Map") == DownloadCenterTaskStatus.Completed }
        // Finishing the first task did not start the paused one.
        assertEquals(DownloadCenterTaskStatus.Paused, statusOf("Other Map"))

        compose.onNodeWithContentDescription("下载中心").performClick()
        // The list labels the paused task 已暂停.
        compose.onNodeWithText("已暂停").assertExists()
        compose.onNodeWithText("Other Map").performClick()
        compose.onNodeWithText("继续下载").performClick()
        // While it runs, the figure counts the file in progress.
        compose.onNodeWithText("文件 1 / ", substring = true).assertExists()
        compose.waitUntil(timeoutMillis = 30_000) { statusOf("Other Map") == DownloadCenterTaskStatus.Completed }

        // The share button is below the fold, hence performScrollTo; it starts a chooser whose
        // EXTRA_INTENT holds the ACTION_SEND intent.
        compose.onNodeWithText("分享调试日志").performScrollTo().performClick()
        val chooser = shadowOf(compose.activity).nextStartedActivity
        @Suppress("DEPRECATION")
        val send = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SEND, send.action)
        val text = send.getStringExtra(Intent.EXTRA_TEXT)!!
        // The log must record the pause, the resume and the completion with one exported file; the
        // whole text is the failure message.
        assertTrue(text, "已暂停。" in text && "继续下载。" in text && "下载完成，已导出 1 个文件。" in text)

        // Removing the open task goes back to the list, which keeps only the other one.
        compose.onNodeWithText("删除任务").performClick()
        // Lets the removal reach the manager's state before it is read.
        compose.waitForIdle()
        assertEquals(listOf("Cool Map"), tasks().map { it.item.title })
        compose.onNodeWithText("Other Map").assertDoesNotExist()
        // Clearing the history removes the remaining completed task and shows the empty-center
        // text.
        compose.onNodeWithText("清空历史记录").performClick()
        compose.onNodeWithText("下载中心还是空的").assertExists()
        assertEquals(emptyList<DownloadCenterTaskUiState>(), tasks())

        // adb names the item by ids only; its details give the title.
        compose.runOnUiThread {
            // onNewIntent is called directly on the running activity; the app id goes in as a
            // String and the published file id as a Long.
            compose.activity.onNewIntent(
                Intent(WorkshopAppContract.adbDownloadAction)
                    .putExtra(WorkshopAppContract.extraAppId, "480")
                    .putExtra(WorkshopAppContract.extraPublishedFileId, 3001L),
            )
        }
        // The list was emptied above, so any completed task here is the adb one.
        compose.waitUntil(timeoutMillis = 30_000) { tasks().any { it.status == DownloadCenterTaskStatus.Completed } }
        assertEquals(3001uL, tasks().single().item.publishedFileId)
        // The title shown was fetched from the item's details, since the intent carried none.
        compose.onNodeWithText("Cool Map").assertExists()
    }
}
