package top.normevo.workshop

import androidx.lifecycle.ViewModelProvider
import org.junit.rules.ExternalResource

/**
 * AndroidViewModelFactory keeps the first Application it is given in a static, and the activity's
 * default factory uses it; Robolectric makes a new Application per test, so without this a test's
 * view model would read an earlier test's settings. Put it outside the compose rule.
 */
class FreshViewModelFactoryRule : ExternalResource() {
    override fun before() {
        ViewModelProvider.AndroidViewModelFactory::class.java.getDeclaredField("_instance")
            .apply { isAccessible = true }
            .set(null, null)
    }
}
