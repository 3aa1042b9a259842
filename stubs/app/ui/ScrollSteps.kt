// Stand-in: Compose foundation's animated scroll to an item (the steps animateToOffset runs per frame,
// the exception that ends the stepping once the item is visible) and its error helper.
package app.ui

import androidx.compose.animation.core.AnimationScope
import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.copy
import app.content.ScrollableState
import kotlin.jvm.internal.Ref
import kotlin.math.abs

fun throwIllegalArgument(message: String): Nothing = throw IllegalArgumentException(message)

/** Thrown from a step once the target item is visible: [itemOffset] px remain to its start. */
class ItemFoundInScroll(
    val itemOffset: Int,
    val previousAnimation: AnimationState<Float, AnimationVector1D>
) : Exception()

/** One step towards item [index]: scrolls by the animation's progress and ends stepping near the item. */
class ScrollStep(
    private val state: ScrollableState,
    private val index: Int,
    private val target: Float,
    private val previousValue: Ref.FloatRef,
    private val loop: Ref.BooleanRef,
    private val forward: Boolean,
    private val minSpeedPx: Float,
    private val loops: Ref.IntRef,
    private val lastPosition: Int,
    private val offset: Int,
    private val anim: Ref.ObjectRef<AnimationState<Float, AnimationVector1D>>
) : (AnimationScope<Float, AnimationVector1D>) -> Unit {
    override fun invoke(scope: AnimationScope<Float, AnimationVector1D>) {
        val delta = scope.value - previousValue.element
        val consumed = state.scrollBy(delta)
        previousValue.element += consumed
        anim.element = anim.element.copy(value = previousValue.element, velocity = scope.velocity)
        if (index in state.firstVisibleItemIndex..state.lastVisibleItemIndex) {
            throw ItemFoundInScroll(state.distanceTo(index), anim.element)
        }
        val first = state.firstVisibleItemIndex
        val firstOffset = state.listState.scrollPosition.scrollOffsetState.intValue
        val past = if (forward) first > index || (first == index && firstOffset > offset)
        else first < index || (first == index && firstOffset < offset)
        if (past) {
            state.listState.snapToItem(index, offset)
            loop.element = false
            scope.cancelAnimation()
        } else if (abs(delta - consumed) > 0.5f) {
            // the list's end stopped the scroll
            loop.element = false
            scope.cancelAnimation()
        }
    }
}

/** The last step: scrolls by the animation's progress. */
class SnapStep(
    private val target: Float,
    private val previousValue: Ref.FloatRef,
    private val state: ScrollableState,
    private val kind: Int
) : (AnimationScope<Float, AnimationVector1D>) -> Unit {
    override fun invoke(scope: AnimationScope<Float, AnimationVector1D>) {
        previousValue.element += state.scrollBy(scope.value - previousValue.element)
    }
}
