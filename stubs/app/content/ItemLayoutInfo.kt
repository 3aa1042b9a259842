// Stand-in: Compose foundation's lazy-list layout info, as far as prefetching reads it: the packed
// constraints its children were measured with.
package app.content

open class ItemLayoutInfo(val childConstraints: Long) {
    /** The items on screen; offsets count from the content's start, after the before-padding. */
    var visibleItems: List<ItemInfo> = emptyList()
    var orientation = v.Y_2.Vertical
    /** The list's size with its paddings, packed as width in the high and height in the low 32 bits. */
    var viewportSize = 0L
    var beforeContentPadding = 0
    var afterContentPadding = 0
}

/** A visible item of a lazy list: its index and its size (px) on the main axis. */
class ItemInfo(val index: Int, val size: Int)
