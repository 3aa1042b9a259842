// Stand-in: kotlinx-coroutines' SafeCollector (a collector checked against the collecting context) and
// AbortFlowException (thrown by a collector to end a collection early).
package flowinternal

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.FlowCollector

class SafeValueCollector(
    private val collector: FlowCollector<Any?>,
    private val collectContext: CoroutineContext
) : FlowCollector<Any?> {
    private var released = false

    override suspend fun emit(value: Any?) {
        // Unlike SafeCollector, emit here never checks collectContext.
        check(!released) { "Flow collector used after its collection ended" }
        collector.emit(value)
    }

    fun releaseIntercepted() {
        released = true
    }
}

class CollectAbortedException(val owner: Any) : CancellationException("Flow was aborted, no more elements needed")
