// Stand-in: Compose foundation's LazyListState, the members the prefetch scheduler reads (its
// layout info as a state, its prefetch state and whether prefetches are urgent). Minimal file:
// others add the members they need.
package app.content

open class ItemListState(layoutInfo: ItemLayoutInfo, val prefetchState: PrefetchState) {
    val layoutInfoState = Z.h0_2(layoutInfo)
    var prefetchUrgently = false

    /** The layout info of the last measure. */
    val layoutInfo: ItemLayoutInfo get() = layoutInfoState.value as ItemLayoutInfo

    /** The first visible item and how far (px) it is scrolled out of view (negative: before it). */
    var firstVisibleItemIndex = 0
    var firstVisibleItemScrollOffset = 0

    private val scrollScope = object : app.scroll.ItemScrollScope {}

    /** Makes the item at [index] the first visible one, scrolled [scrollOffset] px out of view. */
    fun snapToItem(index: Int, scrollOffset: Int) {
        firstVisibleItemIndex = index
        firstVisibleItemScrollOffset = scrollOffset
    }

    /** Runs [block] as a scroll of this list; priorities are not weighed. */
    suspend fun scroll(priority: t.U_2, block: suspend app.scroll.ItemScrollScope.() -> Unit) {
        block(scrollScope)
    }
}
