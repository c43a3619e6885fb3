/*
 * Adapts a per-item key function into a lookup by list index.
 */
package top.normevo.workshop.ui.screen

class ItemKeyAt(
    private val key: (Any?) -> Any,
    private val items: List<Any?>
) : Function1<Int, Any> {
    override fun invoke(index: Int): Any = key(items.get(index))
}
