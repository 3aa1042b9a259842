// Stand-in: Material 3's settleAppBar: after a fling, a partly collapsed bar snaps to the nearer end
// at once (no decay animation), and the fling's velocity is left over.
package app.state

import app.core.AnimationSpec
import app.core.CaretInfo
import app.math.PackingUtils
import app.unit.FlingVelocity

object FlingSolver {
    @JvmStatic
    fun solve(state: StateProvider, velocity: Float, flingSpec: CaretInfo?, snapSpec: AnimationSpec?): FlingVelocity {
        val fraction = state.collapsedFraction
        if (fraction < 0.01f || fraction == 1f) {
            return FlingVelocity(0L)
        }
        state.applyDelta(if (fraction < 0.5f) 0f else state.heightOffsetLimit)
        return FlingVelocity(PackingUtils.pack(0f, velocity))
    }
}
