// Stand-in: kotlinx-coroutines' fusible flow source: collects with a transform, or gives its flow.
package app.support.flow

import app.stream.Stream

interface FlowSource {
    suspend fun collectFrom(transform: suspend (Any?) -> Any?): Any?

    fun getFlowCollector(): Stream
}
