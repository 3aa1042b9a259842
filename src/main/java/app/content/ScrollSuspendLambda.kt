package app.content

import kotlinx.coroutines.CoroutineScope as TaskScope
import t.U_2 as MutationPriority
import app.scroll.ItemScrollScope
import app.ui.ScrollController

/**
 * Snaps [state] to the item at [index], shifted by [offset] pixels.
 */
fun snapToItemBlock(state: ItemListState, index: Int, offset: Int): suspend ItemScrollScope.() -> Unit = {
    state.snapToItem(index, offset)
}

/**
 * Scrolls [state] so that the centre of the item at [index] lies at the centre of the viewport.
 * When that item is not visible, the size of the first visible item is used instead.
 */
fun centerOnItemBlock(state: ItemListState, index: Int): suspend TaskScope.() -> Unit = {
    val item = state.layoutInfo.visibleItems.firstOrNull { it.index == index }
    val itemSize = item?.size ?: state.layoutInfo.visibleItems[0].size
    // The viewport size is packed as width in the high and height in the low 32 bits.
    val viewportSize = when (state.layoutInfo.orientation.ordinal) {
        // Ordinal 0 reads the low half and ordinal 1 the high half; any other ordinal throws.
        0 -> state.layoutInfo.viewportSize and 0xffffffffL
        1 -> state.layoutInfo.viewportSize shr 32
        else -> throw NoWhenBranchMatchedException()
    }.toInt()
    val beforePadding = state.layoutInfo.beforeContentPadding
    val afterPadding = state.layoutInfo.afterContentPadding
    val offset = itemSize / 2 + beforePadding - viewportSize / 2
    state.scroll(MutationPriority.Default) {
        // For example, an item of size 100 with no before-padding in a 400 viewport gives 50 + 0 -
        // 200 = -150.
        state.snapToItem(index, offset)
    }
}

/**
 * Snaps the list state owned by [controller] to the item at [index] with no offset.
 */
fun scrollToItemBlock(controller: ScrollController, index: Int): suspend TaskScope.() -> Unit = {
    val state = controller.stateHolder.state
    state.scroll(MutationPriority.Default, snapToItemBlock(state, index, 0))
}
