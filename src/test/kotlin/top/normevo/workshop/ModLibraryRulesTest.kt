/*
 * Tests the pure rules behind the mod library: update evaluation, timeout detection, and how
 * ModLibraryUiState groups versions, searches, filters and sorts. It also checks which
 * update-check results are kept for the latest versions. Every entry comes from one helper that
 * fixes all fields except id, game, title, version and the two times.
 */
package top.normevo.workshop

import androidx.test.ext.junit.runners.AndroidJUnit4
import java.io.IOException
import java.net.SocketTimeoutException
import kotlinx.coroutines.delay
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith

// Under Robolectric: kotlinx.coroutines looks for Android's Build when it first runs a timeout,
// and on the plain JVM that breaks android.os.Build for the tests that follow.
@RunWith(AndroidJUnit4::class)
class ModLibraryRulesTest {
    /**
     * All entries share app id 7, an empty string and one ExportedDownloadFile; the assertions
     * here don't depend on them.
     */
    private fun entry(id: ULong, game: String, title: String, version: String, updated: Long?, downloadedAt: Long) =
        DownloadedModEntry(id, 7u, game, title, version, updated, downloadedAt, "", listOf(ExportedDownloadFile("u", "f", "m", "p")))

    /**
     * Two versions of item 1 and one of item 2; downloadedAt orders them 1, 2, 3.
     */
    private val mapV1 = entry(1u, "A", "Zeta Map", "v1", 100, 1)
    private val mapV2 = entry(1u, "A", "Zeta Map", "v2", 200, 2)
    private val gun = entry(2u, "B", "alpha gun", "g1", 150, 3)

    @Test
    fun updateEvaluation() {
        // With a stored time of 100, a remote 101 means an update, 100 means up to date, and a
        // null remote time means Failed.
        assertEquals(ModUpdateCheckStatus.UpdateAvailable, evaluateModUpdate(mapV1, 101, 5).status)
        assertEquals(ModUpdateCheckStatus.UpToDate, evaluateModUpdate(mapV1, 100, 5).status)
        assertEquals(ModUpdateCheckStatus.Failed, evaluateModUpdate(mapV1, null, 5).status)
        // A version of unknown age is never taken as current.
        assertEquals(ModUpdateCheckStatus.UpdateAvailable, evaluateModUpdate(mapV1.copy(timeUpdatedEpochSeconds = null), 1, 5).status)

        // withTimeout of 1 ms around a 1 s delay throws the coroutine timeout exception, which
        // runCatching captures.
        val timeout = runBlocking { runCatching { withTimeout(1) { delay(1_000) } }.exceptionOrNull()!! }
        assertTrue(timeout.isTimeoutRequestFailure())
        // A SocketTimeoutException cause also counts as a timeout; an IOException without one does
        // not.
        assertTrue(IOException("call failed", SocketTimeoutException()).isTimeoutRequestFailure())
        assertFalse(IOException("HTTP 500").isTimeoutRequestFailure())
    }

    @Test
    fun groupsSearchFilterSortAndCheckedVersions() {
        val state = ModLibraryUiState(items = listOf(mapV1, gun, mapV2))
        // Versions group by item id with the latest download first, so v2 leads v1.
        assertEquals(listOf(listOf("v2", "v1"), listOf("g1")), state.groups.map { g -> g.versions.map { it.versionId } })

        fun visible(s: ModLibraryUiState) = s.visibleGroups.map { it.latest.title }
        // Default order matches Title order: alpha gun before Zeta Map shows titles compare
        // regardless of case.
        assertEquals(listOf("alpha gun", "Zeta Map"), visible(state))
        // RecentlyUpdated puts Zeta Map (200) before alpha gun (150).
        assertEquals(listOf("Zeta Map", "alpha gun"), visible(state.copy(sortOption = ModLibrarySortOption.RecentlyUpdated)))
        assertEquals(listOf("alpha gun", "Zeta Map"), visible(state.copy(sortOption = ModLibrarySortOption.Title)))
        // Search covers title, game and ids; the game filter is exact.
        assertEquals(listOf("Zeta Map"), visible(state.copy(filter = ModLibraryFilterState(searchQuery = " zeta "))))
        // "2" matches only the gun's id 2; Zeta Map's version v2 doesn't match it.
        assertEquals(listOf("alpha gun"), visible(state.copy(filter = ModLibraryFilterState(searchQuery = "2"))))
        assertEquals(listOf("Zeta Map"), visible(state.copy(filter = ModLibraryFilterState(selectedGameTitle = "A"))))

        val latest = state.items.latestVersionsForUpdateCheck()
        // modLibraryKey is "id:version", and only the newest version of each item is kept.
        assertEquals(listOf("1:v2", "2:g1"), latest.map(::modLibraryKey))
        // Results are made for all three entries; filterForEntries drops the one for 1:v1.
        val checked = ModLibraryUpdateCheckState(results = (state.items).associate { modLibraryKey(it) to evaluateModUpdate(it, 150, 0) })
        assertEquals(setOf("1:v2", "2:g1"), checked.filterForEntries(entries = latest).results.keys)
    }
}
