// Stand-in: Compose foundation's wheel-scroll animation block under its compiled name. An animation
// shows its target at once: the block scrolls by the whole target value (target.element) in one step.
package v

class U_2(
    private val target: kotlin.jvm.internal.Ref.FloatRef,
    animationState: kotlin.jvm.internal.Ref.ObjectRef<Any?>,
    delta: kotlin.jvm.internal.Ref.ObjectRef<Any?>,
    speed: Float,
    owner: Any?,
    threshold: Float,
    logic: t0_2,
    completion: Any?
) : suspend (r0_2) -> Unit {
    override suspend fun invoke(scope: r0_2) {
        val logic = scope.a
        logic.c(logic.k, logic.h(logic.d(target.element)), 1)
    }
}
