// Stand-in: kotlinx-coroutines' Flow (Stream), its FlowCollector (StreamCollector) and SharedFlow
// (SharedStream) under other names.
package app.stream

typealias StreamCollector = kotlinx.coroutines.flow.FlowCollector<Any?>

interface Stream {
    suspend fun collectSuspend(collector: StreamCollector)
}

interface SharedStream : Stream
