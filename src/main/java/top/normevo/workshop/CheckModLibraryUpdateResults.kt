/*
 * Checks every downloaded mod for updates in parallel, with at most `concurrency` checks in
 * flight, and gathers the results keyed by mod library key.
 */
package top.normevo.workshop

import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.sync.Semaphore

internal suspend fun WorkshopViewModel.checkModLibraryUpdateResults(
    concurrency: Int,
    entries: List<DownloadedModEntry>,
): LinkedHashMap<String, ModUpdateCheckResult> {
    // Semaphore needs a positive permit count; for example, 4 lets four entries fetch at once
    // while the others wait.
    val semaphore = Semaphore(concurrency)
    // coroutineScope returns only after all children finish, and awaitAll keeps the order of the
    // entries list, so the map's order matches it; if two entries share a key, the later one wins.
    return coroutineScope {
        entries
            .map { entry ->
                async { checkModUpdateForEntry(semaphore, entry) }
            }
            .awaitAll()
            .toMap(LinkedHashMap())
    }
}
