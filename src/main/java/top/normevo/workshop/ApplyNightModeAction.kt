/*
 * Passes the theme mode from the UI state to the activity's system night-mode setter.
 */
package top.normevo.workshop

internal suspend fun applyNightModeAction(activity: MainActivity, uiState: WorkshopUiState) {
    activity.applySystemNightMode(uiState.themeMode)
}
