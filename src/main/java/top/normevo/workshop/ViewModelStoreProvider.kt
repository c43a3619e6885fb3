/*
 * Function object that returns the activity's ViewModelStore, read again on each invocation.
 */
package top.normevo.workshop

import androidx.activity.ComponentActivity

class ViewModelStoreProvider(private val activity: ComponentActivity) :
    () -> androidx.lifecycle.ViewModelStore {
    override fun invoke(): androidx.lifecycle.ViewModelStore {
        return activity.viewModelStore
    }
}
