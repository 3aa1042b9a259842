// Stand-in: Compose foundation's LazyListState as the animated scroll sees it (first and last visible
// items, distance to an item, scrolling by pixels, snapping to an item), for a list of equal-size items.
package app.content

import kotlin.math.max
import kotlin.math.min

class IntState(var intValue: Int)

class ListLayoutInfo(var totalItemsCount: Int)

/** The first visible item and how far (px) it is scrolled out of view. */
class ListScrollPosition(var index: Int, offset: Int) {
    val scrollOffsetState = IntState(offset)
}

class ListState(itemCount: Int, val itemSize: Int, val viewportSize: Int) {
    val layoutInfo = ListLayoutInfo(itemCount)
    val scrollPosition = ListScrollPosition(0, 0)

    /** The scrolled distance from the list's start, in px. */
    val scrolled: Int get() = scrollPosition.index * itemSize + scrollPosition.scrollOffsetState.intValue

    private val maxScroll: Int get() = max(0, layoutInfo.totalItemsCount * itemSize - viewportSize)

    fun scrollTo(distance: Int) {
        val d = min(max(distance, 0), maxScroll)
        scrollPosition.index = if (itemSize > 0) d / itemSize else 0
        scrollPosition.scrollOffsetState.intValue = if (itemSize > 0) d % itemSize else 0
    }

    fun snapToItem(index: Int, offset: Int = 0) = scrollTo(index * itemSize + offset)
}

class ScrollableState(val listState: ListState) {
    val firstVisibleItemIndex: Int get() = listState.scrollPosition.index

    val lastVisibleItemIndex: Int
        get() {
            val itemSize = max(1, listState.itemSize)
            return min(listState.layoutInfo.totalItemsCount - 1, (listState.scrolled + listState.viewportSize - 1) / itemSize)
        }

    /** The px from the current scroll position to the start of item [index]. */
    fun distanceTo(index: Int): Int = index * listState.itemSize - listState.scrolled

    /** Scrolls by [delta] px as far as the list allows; returns the px consumed. */
    fun scrollBy(delta: Float): Float {
        val before = listState.scrolled
        listState.scrollTo(before + delta.toInt())
        return (listState.scrolled - before).toFloat()
    }
}
