/*
 * Supplies ViewModel creation extras: the producer's result when a producer is given and returns
 * non-null, otherwise the activity's default extras.
 */
package top.normevo.workshop

import androidx.activity.ComponentActivity

class ViewModelExtrasProvider(
    private val extrasProducer: (() -> androidx.lifecycle.viewmodel.CreationExtras?)?,
    private val activity: ComponentActivity,
) : () -> androidx.lifecycle.viewmodel.CreationExtras {
    override fun invoke(): androidx.lifecycle.viewmodel.CreationExtras {
        return extrasProducer?.invoke() ?: activity.defaultViewModelCreationExtras
    }
}
