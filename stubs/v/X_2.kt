// Stand-in: Compose foundation's user-scroll block under its compiled name (kind 0): runs the scroll
// block through the scrolling logic at user-input priority.
package v

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

class X_2(private val logic: t0_2, private val block: suspend (r0_2) -> Unit, completion: Any?, kind: Int) :
    suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        suspendCoroutineUninterceptedOrReturn<Any?> { cont -> logic.f(t.U_2.UserInput, block, cont) }
        return Unit
    }
}
