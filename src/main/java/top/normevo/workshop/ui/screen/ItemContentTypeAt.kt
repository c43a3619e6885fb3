/*
 * Adapts a per-item content-type function into a lookup by list index.
 */
package top.normevo.workshop.ui.screen

class ItemContentTypeAt(
    private val contentType: (Any?) -> Any?,
    private val items: List<Any?>
) : Function1<Int, Any?> {
    override fun invoke(index: Int): Any? = contentType(items.get(index))
}
