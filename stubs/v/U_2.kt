// Stand-in: Compose foundation's wheel-scroll animation block under its compiled name. An animation
// shows its target at once: the block scrolls by the whole target value (target.d) in one step.
package v

class U_2(
    private val target: D3.r_2,
    animationState: D3.u_2,
    delta: D3.u_2,
    speed: Float,
    owner: Any?,
    threshold: Float,
    logic: t0_2,
    completion: Any?
) : suspend (r0_2) -> Unit {
    override suspend fun invoke(scope: r0_2) {
        val logic = scope.a
        logic.c(logic.k, logic.h(logic.d(target.d)), 1)
    }
}
