// Stand-in: kotlinx-coroutines' Flow (Stream) and SharedFlow (SharedStream) under other names.
package app.stream

interface Stream {
    suspend fun collectSuspend(collector: kotlinx.coroutines.flow.FlowCollector<Any?>)
}

interface SharedStream : Stream
