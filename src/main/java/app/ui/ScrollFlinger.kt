/*
 * Scrolls a list towards a target item index with a frame-driven float animation, then snaps to
 * that item exactly. While the target is off screen, animateToOffset runs repeated animation
 * passes of bounded length, and ScrollStep handles the frames of each pass. When the target lies
 * in the visible range, an ItemFoundInScroll exception carries the remaining distance and the
 * current AnimationState to the catch block. That block animates the rest of the way through
 * SnapStep and ends with snapToItem. isWithinBounds does the visible-range check, and isPastTarget
 * compares the first visible position with the target in either direction.
 */
package app.ui

import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.animateTo
import androidx.compose.animation.core.copy
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.dp
import app.content.ScrollableState
import kotlin.jvm.internal.Ref
import kotlin.math.abs
import kotlin.math.max

object ScrollFlinger {

    // Constants
    const val SNAP_THRESHOLD = 50f
    /**
     * These values are in dp and are converted to pixels on each call; MAX_SPEED caps the distance
     * of one pass, and SNAP_THRESHOLD is the smallest distance a pass moves.
     */
    const val MIN_SPEED = 1500f
    const val MAX_SPEED = 2500f

    /** Animate towards the target item using an animated scroll. */
    suspend fun animateToOffset(
        state: ScrollableState,
        targetOffset: Int,
        direction: Int,
        lastPosition: Int,
        density: Density
    ) {
        // A negative index is rejected before any animation state is created.
        if (targetOffset < 0) {
            throwIllegalArgument("Index should be non-negative")
        }
        try {
            // With a density of 2, MAX_SPEED becomes 5000 px and SNAP_THRESHOLD becomes 100 px.
            val maxSpeedPx = with(density) { MAX_SPEED.dp.toPx() }
            val minSpeedPx = with(density) { MIN_SPEED.dp.toPx() }
            val snapThresholdPx = with(density) { SNAP_THRESHOLD.dp.toPx() }
            // These are mutable holders, so ScrollStep can read and change the loop flag, the pass
            // counter and the current animation across passes.
            val loop = Ref.BooleanRef()
            loop.element = true
            val anim = Ref.ObjectRef<AnimationState<Float, AnimationVector1D>>()
            anim.element = AnimationState(0f)
            // A target that is already visible skips the loop, because the exception jumps
            // straight to the catch block with its pixel distance.
            if (isWithinBounds(state, targetOffset)) {
                val distance = state.distanceTo(targetOffset)
                throw ItemFoundInScroll(distance, anim.element)
            }
            // The scroll direction is fixed once from the first visible index and is not
            // re-evaluated between passes.
            val forward = targetOffset > state.firstVisibleItemIndex
            val loops = Ref.IntRef()
            loops.element = 1

            // Each pass ends when its animation completes, and a new one starts until loop is
            // cleared, the list has no items, or an exception leaves the try block.
            while (loop.element && state.listState.layoutInfo.totalItemsCount > 0) {
                val expectedDistance = state.distanceTo(targetOffset) + direction
                // With maxSpeedPx 5000 and snapThresholdPx 100, an expected distance of 30 gives
                // 100, 2600 stays 2600, and 7000 is capped to 5000, each negated when scrolling
                // backwards.
                val target = if (abs(expectedDistance) < maxSpeedPx) {
                    val distance = max(abs(expectedDistance.toFloat()), snapThresholdPx)
                    if (forward) distance else -distance
                } else {
                    if (forward) maxSpeedPx else -maxSpeedPx
                }
                // Resetting only the value keeps the velocity, so a pass continues at the previous
                // pass's speed as a sequential animation.
                anim.element = anim.element.copy(value = 0f)
                val previousValue = Ref.FloatRef()
                anim.element.animateTo(
                    target,
                    sequentialAnimation = anim.element.velocity != 0f,
                    block = ScrollStep(
                        state, targetOffset, target, previousValue, loop, forward,
                        minSpeedPx, loops, lastPosition, direction, anim
                    )
                )
                loops.element++
            }
        } catch (itemFound: ItemFoundInScroll) {
            // The target item is visible: animate the remaining distance, then snap to it.
            val anim = itemFound.previousAnimation.copy(value = 0f)
            // The same direction offset added in the loop is added to the last stretch.
            val target = (itemFound.itemOffset + direction).toFloat()
            val previousValue = Ref.FloatRef()
            anim.animateTo(
                target,
                sequentialAnimation = anim.velocity != 0f,
                block = SnapStep(target, previousValue, state, 0)
            )
            // The final snap places the item exactly, whatever rounding the animation left.
            state.listState.snapToItem(targetOffset, direction)
        }
    }

    /**
     * Whether the first visible item has moved past the target item and offset
     * in the given direction.
     */
    fun isPastTarget(
        throwable: Boolean,
        state: ScrollableState,
        targetOffset: Int,
        direction: Int
    ): Boolean {
        val listState = state.listState
        // The true branch tests movement beyond the target going forward: with target 5, first
        // visible 5, scroll offset 12 and direction 8, the result is true; the false branch
        // mirrors this with less-than.
        return if (throwable) {
            state.firstVisibleItemIndex > targetOffset ||
                    (state.firstVisibleItemIndex == targetOffset &&
                            listState.scrollPosition.scrollOffsetState.intValue > direction)
        } else {
            state.firstVisibleItemIndex < targetOffset ||
                    (state.firstVisibleItemIndex == targetOffset &&
                            listState.scrollPosition.scrollOffsetState.intValue < direction)
        }
    }

    fun isWithinBounds(state: ScrollableState, targetOffset: Int): Boolean {
        val first = state.firstVisibleItemIndex
        // Both ends of the visible range count as within bounds.
        return targetOffset <= state.lastVisibleItemIndex && first <= targetOffset
    }

}
