// Stand-in: kotlinx-coroutines' SubscribedFlowCollector: hands each value on to the collector.
package app.support.flow

import kotlinx.coroutines.flow.FlowCollector

class FlowWrapper(private val collector: FlowCollector<Any?>, val tag: Int, var subscribed: Boolean) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        subscribed = true
        collector.emit(value)
    }
}
