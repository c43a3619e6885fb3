/*
 * Function object that returns the activity's default ViewModel factory each time it is invoked.
 */
package top.normevo.workshop

import androidx.activity.ComponentActivity

class ViewModelFactoryProvider(private val activity: ComponentActivity) :
    () -> androidx.lifecycle.ViewModelProvider.Factory {
    override fun invoke(): androidx.lifecycle.ViewModelProvider.Factory {
        return activity.defaultViewModelProviderFactory
    }
}
