// Stand-in: kotlinx-coroutines' SafeCollector: hands values on to the collector until closed.
package app.stream.safe

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.FlowCollector

class FlowScope(private val collector: FlowCollector<Any?>, val collectContext: CoroutineContext) : FlowCollector<Any?> {
    private var closed = false

    /**
     * This emits from any coroutine context; SafeCollector throws when a value is emitted outside
     * the collecting context.
     */
    override suspend fun emit(value: Any?) {
        check(!closed) { "Flow collector was closed" }
        collector.emit(value)
    }

    fun close() {
        closed = true
    }
}
