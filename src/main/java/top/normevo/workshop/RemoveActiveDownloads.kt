/*
 * Removes the given active download ids from the activity's pending download id set.
 */
package top.normevo.workshop

internal fun removeActiveDownloads(activity: MainActivity, activeDownloadPublishedFileIds: Set<ULong>) {
    // An empty set skips the reassignment, so the pending set is not replaced.
    if (activeDownloadPublishedFileIds.isNotEmpty()) {
        activity.pendingDownloadPublishedFileIds =
            activity.pendingDownloadPublishedFileIds - activeDownloadPublishedFileIds
    }
}
