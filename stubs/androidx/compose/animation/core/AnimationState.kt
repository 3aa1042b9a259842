// Stand-in: Compose animation core's AnimationState, AnimationVector1D, AnimationSpec, AnimationScope and
// the animateTo/copy extensions. An animation shows its target at once: animateTo runs its block for one
// frame at the target value.
package androidx.compose.animation.core

class AnimationVector1D(var value: Float)

interface AnimationSpec<T>

class AnimationState<T, V>(initialValue: T, var velocity: Float = 0f) {
    var value: T = initialValue
    var isRunning = false
}

/** What an animation's per-frame block sees. */
class AnimationScope<T, V>(val value: T, val targetValue: T, val velocity: Float) {
    var isRunning = true

    fun cancelAnimation() {
        isRunning = false
    }
}

fun AnimationState<Float, AnimationVector1D>.copy(
    value: Float = this.value,
    velocity: Float = this.velocity
): AnimationState<Float, AnimationVector1D> = AnimationState(value, velocity)

suspend fun AnimationState<Float, AnimationVector1D>.animateTo(
    targetValue: Float,
    animationSpec: AnimationSpec<Float>? = null,
    sequentialAnimation: Boolean = false,
    block: AnimationScope<Float, AnimationVector1D>.() -> Unit = {}
) {
    isRunning = true
    try {
        value = targetValue
        velocity = 0f
        AnimationScope<Float, AnimationVector1D>(targetValue, targetValue, 0f).block()
    } finally {
        isRunning = false
    }
}
