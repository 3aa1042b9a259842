// Stand-in: Material3's SnackbarHostState under a compiled name. a (showSnackbar) shows the visuals
// until the action is taken (ActionPerformed) or the snackbar is dismissed (Dismissed); cancelling
// the caller, or showing another, dismisses it. [current] is a state, so a host composable follows it.
package V

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.resume
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.suspendCancellableCoroutine

class b2 {
    /** The snackbar shown, or null. */
    @JvmField
    val current = Z.h0_2(null)

    /** showSnackbar(visuals): suspends until the snackbar ends. */
    fun a(visuals: Z1_2, continuation: Continuation<Any?>): Any? =
        (suspend { show(visuals) }).startCoroutineUninterceptedOrReturn(continuation)

    /**
     * Unlike Material, whose showSnackbar waits for the shown one to end, this dismisses it.
     */
    private suspend fun show(visuals: Z1_2): k2_2 {
        (current.value as Shown?)?.dismiss()
        return suspendCancellableCoroutine { cont ->
            val shown = Shown(visuals, cont)
            current.value = shown
            cont.invokeOnCancellation { if (current.value === shown) current.value = null }
        }
    }

    /** The snackbar shown: its visuals, and the two ways it ends. */
    inner class Shown(@JvmField val visuals: Z1_2, private val cont: CancellableContinuation<k2_2>) {
        fun performAction() = finish(k2_2.ActionPerformed)

        fun dismiss() = finish(k2_2.Dismissed)

        private fun finish(result: k2_2) {
            if (current.value === this) current.value = null
            if (cont.isActive) cont.resume(result)
        }
    }
}
