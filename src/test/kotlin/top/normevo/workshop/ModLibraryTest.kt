/*
 * Runs the mod library screen end to end. Three downloads fill it with two versions of one item
 * and one of another. The test then searches, filters, switches display modes, renames a mod,
 * deletes the older version and checks for updates. Between steps writeItems rewrites the
 * StandInServer data, so the same ids return a new manifest, time or bytes. MediaStore rows are
 * counted by relative path to confirm a deleted version's files are gone. ModLibraryStore and
 * DownloadSettingsRepository are read directly to check what was saved.
 */
package top.normevo.workshop

import android.net.Uri
import android.provider.MediaStore
import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextClearance
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTextReplacement
import androidx.test.ext.junit.runners.AndroidJUnit4
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import top.normevo.workshop.data.WorkshopBrowseItem
import top.normevo.workshop.stubs.MediaStoreStandIn
import top.normevo.workshop.stubs.StandInServer
import kotlin.random.Random

@RunWith(AndroidJUnit4::class)
class ModLibraryTest {
    /**
     * The provider is registered in the seed, so it exists before the first download, which runs
     * before any UI step.
     */
    private val standIn = StandInRule { server ->
        Robolectric.setupContentProvider(MediaStoreStandIn::class.java, "media")
        server.writeItems(mapManifest = 9001, mapUpdated = 1_700_000_000, gunUpdated = 1_700_000_000)
        // The gun's file is written once; writeItems only rewrites the map's file.
        server.data.file("workshop-files/3002/gun.lua").apply { parentFile!!.mkdirs() }.writeText("print('bang')")
    }
    private val compose = createAndroidComposeRule<MainActivity>()

    @get:Rule
    val chain: RuleChain = RuleChain.outerRule(standIn).around(compose)

    // Cool Map (game 480) changes between its two downloads; Tiny Gun (game 4000) is downloaded once.
    private fun StandInServer.writeItems(mapManifest: Int, mapUpdated: Long, gunUpdated: Long) {
        // Each call replaces the item list with the given manifest and times and gives cool.bsp
        // 5,000 fresh random bytes, so each map version has different content.
        data.write(
            "workshop-items.json",
            """[{"publishedFileId": "3001", "appId": 480, "manifestId": "$mapManifest", "title": "Cool Map",
                 "description": "一张地图", "timeUpdated": $mapUpdated, "files": ["cool.bsp"]},
                {"publishedFileId": "3002", "appId": 4000, "manifestId": "9101", "title": "Tiny Gun",
                 "description": "", "timeUpdated": $gunUpdated, "files": ["gun.lua"]}]""",
        )
        data.file("workshop-files/3001/cool.bsp").apply { parentFile!!.mkdirs() }.writeBytes(Random.nextBytes(5_000))
    }

    /**
     * Expects exactly one more task than before and waits until none is active; then every task,
     * old and new, must be Completed.
     */
    private fun download(item: WorkshopBrowseItem) {
        val tasks = { compose.activity.workshopViewModel.uiState.value.downloadCenterState.tasks }
        val done = tasks().size + 1
        compose.runOnUiThread { compose.activity.requestDownloadSingleItem(item) }
        compose.waitUntil(timeoutMillis = 30_000) { tasks().size == done && tasks().none { it.status.isActive } }
        assertEquals(List(done) { DownloadCenterTaskStatus.Completed }, tasks().map { it.status })
    }

    /**
     * With gone true it waits for no node to contain the text, otherwise for one to; matching is
     * by substring.
     */
    private fun waitForText(text: String, gone: Boolean = false) = compose.waitUntil(timeoutMillis = 10_000) {
        compose.onAllNodes(hasText(text, substring = true)).fetchSemanticsNodes().isEmpty() == gone
    }

    /**
     * Counts Downloads rows under one version folder of the map, where the game folder is the app
     * id 480; LIKE with % takes every file under it.
     */
    private fun mediaStoreRows(folder: String) = compose.activity.contentResolver.query(
        MediaStore.Downloads.EXTERNAL_CONTENT_URI,
        null,
        "${MediaStore.MediaColumns.RELATIVE_PATH} LIKE ?",
        arrayOf("Download/SteamWorkshop/480/Cool Map/$folder/%"),
        null,
    )!!.use { it.count }

    @Test
    fun libraryOfDownloadedMods() {
        download(WorkshopBrowseItem(3001u, 480u, "Cool Map"))
        // The second version of the map has manifest 9002 and a later update time.
        standIn.server.writeItems(mapManifest = 9002, mapUpdated = 1_700_100_000, gunUpdated = 1_700_000_000)
        // Read after writeItems, so these are the bytes the second download must fetch.
        val changed = standIn.server.data.file("workshop-files/3001/cool.bsp").readBytes()
        download(WorkshopBrowseItem(3001u, 480u, "Cool Map"))
        // The newer version's export holds the changed bytes.
        val exported = compose.activity.workshopViewModel.uiState.value.downloadCenterState.tasks.last().exportedFiles.single()
        assertArrayEquals(changed, compose.activity.contentResolver.openInputStream(Uri.parse(exported.uri))!!.use { it.readBytes() })
        download(WorkshopBrowseItem(3002u, 4000u, "Tiny Gun"))

        compose.onNodeWithText("我知道了").performClick()
        compose.onNodeWithText("模组库").performClick()
        waitForText("Tiny Gun")
        // Each group row names the game and its version count.
        compose.onNodeWithText("480 · 2 个版本", substring = true).assertExists()
        compose.onNodeWithText("4000 · 1 个版本", substring = true).assertExists()

        // Search by id, then the game filter.
        compose.onNode(hasSetTextAction()).performTextInput("3002")
        compose.onNodeWithText("Cool Map").assertDoesNotExist()
        compose.onNode(hasSetTextAction()).performTextClearance()
        compose.onNodeWithText("筛选与排序").performClick()
        // Choosing game 480 in the filter panel hides the other game's mod.
        compose.onNodeWithText("480").performClick()
        compose.onNodeWithText("Tiny Gun").assertDoesNotExist()
        compose.onNodeWithText("Cool Map").assertExists()
        compose.onNodeWithText("清空筛选").performClick()
        compose.onNodeWithText("Tiny Gun").assertExists()
        compose.onNodeWithText("筛选与排序").performClick()

        // List -> overview -> large preview -> list; the choice is kept.
        compose.onNodeWithText("显示：列表").performClick()
        // In the overview each of the two groups has one 更多操作 button.
        compose.onAllNodesWithContentDescription("更多操作").assertCountEquals(2)
        compose.onNodeWithText("显示：概览").performClick()
        compose.onAllNodesWithText("打开最新")[0].assertExists()
        // The mode is read back from a new DownloadSettingsRepository, so it was saved.
        assertEquals(ModLibraryDisplayMode.LargePreview, DownloadSettingsRepository(compose.activity).getModLibraryDisplayMode())
        compose.onNodeWithText("显示：大图").performClick()
        compose.onNodeWithText("显示：列表").assertExists()

        // The detail: rename the mod, delete its older version.
        compose.onNodeWithText("Cool Map").performClick()
        // The newest version is labelled by its manifest id and 最新.
        compose.onNodeWithText("版本 9002（最新）").assertExists()
        compose.onNodeWithText("重命名模组").performClick()
        compose.onNode(hasSetTextAction()).performTextReplacement("My Map")
        compose.onNodeWithText("保存").performClick()
        compose.onNodeWithText("My Map").assertExists()
        // Index 1 is the older version, 9001, since the newest is listed first.
        compose.onAllNodesWithText("删除这个版本")[1].performScrollTo().performClick()
        compose.onNodeWithText("确定").performClick()
        waitForText("版本 9001", gone = true)
        // Deleting the version removes its Downloads row; the other version's file stays.
        assertEquals(0, mediaStoreRows("9001"))
        assertEquals(1, mediaStoreRows("9002"))
        compose.onNodeWithContentDescription("返回").performClick()
        compose.onNodeWithText("480 · 1 个版本", substring = true).assertExists()
        compose.onNodeWithText("My Map").assertExists()
        // scan reads the library again and returns the new title.
        assertEquals(listOf("My Map", "Tiny Gun"), ModLibraryStore(compose.activity).scan().map { it.title }.sorted())

        // Tiny Gun changed on Steam after its one download; My Map's remaining version is the current one.
        standIn.server.writeItems(mapManifest = 9002, mapUpdated = 1_700_100_000, gunUpdated = 1_700_200_000)
        compose.onNodeWithText("检查更新").performClick()
        // Each result shows as soon as its check ends.
        waitForText("有可用更新")
        waitForText("已是最新")
        // Exactly one group reports an update.
        assertEquals(1, compose.onAllNodesWithText("有可用更新").fetchSemanticsNodes().size)
    }
}
