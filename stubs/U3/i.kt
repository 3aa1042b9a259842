// Stand-in: kotlinx.coroutines' SendChannel under a compiled name: a channel to send to, whose s
// is trySend; the rest hands on to the served channel.
package U3

import kotlinx.coroutines.channels.SendChannel

open class i(private val channel: SendChannel<Any?>) : SendChannel<Any?> by channel {
    fun s(element: Any?): Any? = trySend(element)
}
