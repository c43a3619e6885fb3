package top.normevo.workshop.steam.protocol

import kotlinx.coroutines.CompletableDeferred

/**
 * The first completion wins; any later value or error is dropped.
 */
private fun <T> CompletableDeferred<T>.completeIfNeeded(value: T) {
    if (!isCompleted) complete(value)
}

private fun <T> CompletableDeferred<T>.completeExceptionallyIfNeeded(error: Throwable) {
    if (!isCompleted) completeExceptionally(error)
}
