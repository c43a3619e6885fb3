/*
 * Gives lazy lists one shared contentType function that puts every item in the same type.
 */
package top.normevo.workshop.ui.screen

/**
 * Returns null for every item, null items included, so all items share one content type.
 */
object NullItemContentType : Function1<Any?, Nothing?> {
    override fun invoke(item: Any?): Nothing? = null
}
