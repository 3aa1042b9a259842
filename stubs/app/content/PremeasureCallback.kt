// Stand-in: Compose foundation's lazy-list "item premeasured" callback: it records that the item
// at index was measured ahead of time.
package app.content

class PremeasureCallback(val index: Int, val layoutInfo: ItemLayoutInfo) : (Any?) -> Unit {
    var premeasured = false

    override fun invoke(request: Any?) {
        premeasured = true
    }
}
