/*
 * Downloads one workshop item of two files through MainActivity and checks that both arrive in the
 * MediaStore Downloads collection byte for byte. The StandInServer holds random bytes for a
 * multi-chunk file and a short text for a one-chunk file. After the task completes, the test
 * builds each expected path with the exporter's companion builders and finds the row by relative
 * path and display name. It also checks the toast on queueing and that the activity's pending set
 * is empty once the task ends.
 */
package top.normevo.workshop

import android.provider.MediaStore
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.test.ext.junit.runners.AndroidJUnit4
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.shadows.ShadowToast
import top.normevo.workshop.WorkshopPublicExportManager.Companion.buildDownloadRelativePath
import top.normevo.workshop.WorkshopPublicExportManager.Companion.buildUserVisiblePath
import top.normevo.workshop.data.WorkshopBrowseItem
import top.normevo.workshop.stubs.MediaStoreStandIn
import kotlin.random.Random

@RunWith(AndroidJUnit4::class)
class DownloadItemTest {
    // Several chunks (the stand-in cuts 4 KiB), so both compressions occur; and a one-chunk file.
    private val files = mapOf("maps/cool.bsp" to Random.nextBytes(10_000), "readme.txt" to "只是一张地图".toByteArray())

    private val standIn = StandInRule { server ->
        server.data.write(
            "workshop-items.json",
            """[{"publishedFileId": "3001", "appId": 480, "manifestId": "9001", "title": "Cool Map",
               "description": "", "timeUpdated": 1700000000, "files": ["maps/cool.bsp", "readme.txt"]}]""",
        )
        // Each file keeps its nested path under workshop-files/3001/, so maps/cool.bsp also covers
        // subfolders.
        files.forEach { (path, bytes) -> server.data.file("workshop-files/3001/$path").apply { parentFile!!.mkdirs() }.writeBytes(bytes) }
    }
    private val compose = createAndroidComposeRule<MainActivity>()

    @get:Rule
    val chain: RuleChain = RuleChain.outerRule(standIn).around(compose)

    @Test
    fun downloadsAnItemOfTwoFilesIntoDownloads() {
        Robolectric.setupContentProvider(MediaStoreStandIn::class.java, "media")
        compose.runOnUiThread { compose.activity.requestDownloadSingleItem(WorkshopBrowseItem(3001u, 480u, "Cool Map")) }
        compose.waitForIdle()
        // The toast is 已加入下载队列 followed by the item title.
        assertEquals("已加入下载队列：Cool Map", ShadowToast.getTextOfLatestToast())

        // A local function, so each call rereads the single task as the download changes it.
        fun task() = compose.activity.workshopViewModel.uiState.value.downloadCenterState.tasks.single()
        // Waits for any inactive status and then asserts Completed, so a failure ends early and
        // prints the task's log lines.
        compose.waitUntil(timeoutMillis = 30_000) { !task().status.isActive }
        assertEquals(task().logLines.joinToString("\n"), DownloadCenterTaskStatus.Completed, task().status)
        assertEquals(emptySet<ULong>(), compose.activity.pendingDownloadPublishedFileIds)

        // The game is named by its app id and the version by the manifest id.
        val resolver = compose.activity.contentResolver
        // The display name is the last path segment, e.g. cool.bsp for maps/cool.bsp;
        // exportedFiles must follow the map's insertion order.
        val paths = files.keys.map { buildUserVisiblePath("480", "Cool Map", "9001", it, it.substringAfterLast('/')) }
        assertEquals(paths, task().exportedFiles.map { it.userVisiblePath })
        for ((path, bytes) in files) {
            val name = path.substringAfterLast('/')
            // IS_PENDING=0 matches only rows that are no longer pending; the cursor yields the
            // matching row's _ID.
            val id = resolver.query(
                MediaStore.Downloads.EXTERNAL_CONTENT_URI,
                arrayOf(MediaStore.MediaColumns._ID),
                "${MediaStore.MediaColumns.RELATIVE_PATH}=? AND ${MediaStore.MediaColumns.DISPLAY_NAME}=? AND ${MediaStore.MediaColumns.IS_PENDING}=0",
                arrayOf(buildDownloadRelativePath("480", "Cool Map", "9001", path), name),
                null,
            )!!.use { it.moveToFirst(); it.getLong(0) }
            // The row's content URI is the collection URI with its _ID appended.
            val uri = MediaStore.Downloads.EXTERNAL_CONTENT_URI.buildUpon().appendPath(id.toString()).build()
            assertArrayEquals(bytes, resolver.openInputStream(uri)!!.use { it.readBytes() })
        }
    }
}
