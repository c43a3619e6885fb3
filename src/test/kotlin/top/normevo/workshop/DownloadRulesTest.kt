/*
 * Checks download rules without an activity: chunk decoding and checksum, the file count shown
 * during a download, the all-or-nothing export, and the path builders for the public Downloads
 * folder.
 */
package top.normevo.workshop

import android.provider.MediaStore
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import top.normevo.workshop.WorkshopPublicExportManager.Companion.buildDisplayedRelativePath
import top.normevo.workshop.WorkshopPublicExportManager.Companion.buildDownloadRelativePath
import top.normevo.workshop.WorkshopPublicExportManager.Companion.buildUserVisiblePath
import top.normevo.workshop.stubs.MediaStoreStandIn
import top.normevo.workshop.stubs.SteamCdnRoute
import top.normevo.workshop.workshop.DownloadedFileInfo
import top.normevo.workshop.workshop.ManifestChunk
import top.normevo.workshop.workshop.WorkshopChunkProcessor
import top.normevo.workshop.workshop.steamAdler32
import java.io.File
import kotlin.random.Random

@RunWith(AndroidJUnit4::class)
class DownloadRulesTest {
    @Test
    fun vzipAndPkzipChunksDecodeAndABadChecksumFailsTheChunk() {
        val key = Random.nextBytes(32)
        // 4,500 bytes of repeated text followed by 500 random bytes.
        val plain = "workshop chunk ".repeat(300).toByteArray() + Random.nextBytes(500)
        for (compress in listOf(SteamCdnRoute::vzip, SteamCdnRoute::pkzip)) {
            // Compresses and then encrypts with the key; process must undo both to return plain.
            val payload = SteamCdnRoute.encrypt(compress(plain), key)
            // The checksum is steamAdler32 of the plain bytes, and the size is the encrypted
            // payload's length.
            val chunk = ManifestChunk("00", steamAdler32(plain), 0, payload.size)
            assertArrayEquals(plain, WorkshopChunkProcessor.process(payload, key, chunk))
            // A checksum off by one makes process throw IllegalStateException, even though
            // decryption and decompression succeed.
            val wrong = chunk.copy(checksum = chunk.checksum + 1u)
            assertThrows(IllegalStateException::class.java) { WorkshopChunkProcessor.process(payload, key, wrong) }
        }
    }

    @Test
    fun theFileInProgressIsCappedAtTheKnownTotal() {
        // Zero done of an unknown total shows as file 1; 3 done of 3 stays 3 rather than 4.
        assertEquals(1, eventProgressCompletedFiles(DownloadCenterProgressSnapshot(completedFiles = 0, totalFiles = null)))
        assertEquals(3, eventProgressCompletedFiles(DownloadCenterProgressSnapshot(completedFiles = 3, totalFiles = 3)))
    }

    @Test
    fun aMissingStagedFileStopsTheWholeExport() {
        Robolectric.setupContentProvider(MediaStoreStandIn::class.java, "media")
        val context = ApplicationProvider.getApplicationContext<android.content.Context>()
        // The staging folder holds only a.txt, so maps/b.bsp is missing.
        val staging = File(context.cacheDir, "staging").apply { mkdirs() }
        File(staging, "a.txt").writeText("a")
        val files = listOf(DownloadedFileInfo("a.txt"), DownloadedFileInfo("maps/b.bsp"))
        // The export throws IllegalArgumentException, and the query below finds an empty Downloads
        // collection.
        assertThrows(IllegalArgumentException::class.java) {
            // exportDownloadedFiles is a suspend function, so runBlocking runs it on the test
            // thread.
            runBlocking {
                WorkshopPublicExportManager(context).exportDownloadedFiles(files, {}, staging, "Item", "Game", "7")
            }
        }
        // Nothing was exported, not even the file that was there.
        context.contentResolver.query(MediaStore.Downloads.EXTERNAL_CONTENT_URI, null, null, null, null)!!.use {
            assertEquals(0, it.count)
        }
    }

    @Test
    fun exportPathsNestTheItemsFoldersUnderGameItemAndVersion() {
        // The folder part of the source path is kept and the display name replaces the file name.
        assertEquals("maps/cool.bsp", buildDisplayedRelativePath("maps/raw.bsp", "cool.bsp"))
        assertEquals("cool.bsp", buildDisplayedRelativePath("raw.bsp", "cool.bsp"))
        // Folders run Download/SteamWorkshop, game, item, version, then the source's own
        // subfolders, with a trailing slash.
        assertEquals(
            "Download/SteamWorkshop/Game/Item/42/maps/",
            buildDownloadRelativePath(gameTitle = "Game", itemTitle = "Item", versionId = "42", sourceRelativePath = "maps/a.bsp"),
        )
        // Characters no file system takes, and names that would climb out, don't survive.
        assertEquals(
            "Download/SteamWorkshop/A_B/_/42/x.txt",
            buildUserVisiblePath(gameTitle = "A/B", itemTitle = "..", versionId = "42", sourceRelativePath = "x.txt", displayName = "x.txt"),
        )
    }
}
