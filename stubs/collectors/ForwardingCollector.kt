// Stand-in: kotlinx-coroutines' takeWhile collector: forwards values while the condition holds, then ends
// the collection by throwing an abort that names this collector.
package collectors

import actions.StopCondition
import flowinternal.CollectAbortedException
import kotlinx.coroutines.flow.FlowCollector

class ForwardingCollector(
    private val kind: Int,
    private val condition: StopCondition,
    private val downstream: FlowCollector<Any?>
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (condition.test(value)) downstream.emit(value) else throw CollectAbortedException(this)
    }
}
