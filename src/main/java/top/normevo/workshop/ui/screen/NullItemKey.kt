package top.normevo.workshop.ui.screen

/**
 * Returns null for every item, null items included, so no item gets a distinct key.
 */
object NullItemKey : Function1<Any?, Nothing?> {
    override fun invoke(item: Any?): Nothing? = null
}
