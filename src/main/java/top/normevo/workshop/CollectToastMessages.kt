/*
 * Shows each message from the view model's toast flow as a short Toast, for as long as collection
 * runs.
 */
package top.normevo.workshop

import android.widget.Toast

internal suspend fun collectToastMessages(activity: MainActivity) {
    activity.workshopViewModel.toastMessages.collect { message ->
        Toast.makeText(activity, message, Toast.LENGTH_SHORT).show()
    }
}
