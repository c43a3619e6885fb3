/*
 * Immutable strings describing an available update: versions, publish time, source, notes,
 * download URL.
 */
package top.normevo.workshop

data class UpdatePromptState(
    val currentVersion: String,
    val latestVersion: String,
    val publishedAtText: String,
    val downloadSourceDisplayName: String,
    val notesText: String,
    val downloadUrl: String,
)
