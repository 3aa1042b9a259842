// Stand-in: Compose foundation's lazy-list "item premeasured" callback: it keeps the size (px) on the
// list's main axis of the item at index, measured ahead of time.
package app.content

import app.ui.PrefetchRequest

class PremeasureCallback(val index: Int, val layoutInfo: ItemLayoutInfo) : (Any?) -> Unit {
    var itemSize = -1

    override fun invoke(request: Any?) {
        val item = (request as PrefetchRequest).item!!
        itemSize = if (layoutInfo.orientation == v.Y_2.Vertical) item.measuredHeight else item.measuredWidth
    }
}
