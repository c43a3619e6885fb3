/*
 * Checks resolveWorkshopDownloadActionState for item 1, with the second argument holding the
 * pending ids and the third the queued or running ones. A queued or running match gives
 * Downloading even if the item is also pending, a pending-only match gives Pending, and no match
 * gives Idle.
 */
package top.normevo.workshop

import org.junit.Assert.assertEquals
import org.junit.Test
import top.normevo.workshop.ui.screen.WorkshopDownloadActionState
import top.normevo.workshop.ui.screen.resolveWorkshopDownloadActionState

class WorkshopBrowseRulesTest {
    @Test
    fun aQueuedOrRunningTaskWinsOverAPendingRequest() {
        assertEquals(WorkshopDownloadActionState.Downloading, resolveWorkshopDownloadActionState(1u, setOf(1u), setOf(1u)))
        assertEquals(WorkshopDownloadActionState.Pending, resolveWorkshopDownloadActionState(1u, setOf(1u), setOf(2u)))
        assertEquals(WorkshopDownloadActionState.Idle, resolveWorkshopDownloadActionState(1u, setOf(2u), emptySet()))
    }
}
