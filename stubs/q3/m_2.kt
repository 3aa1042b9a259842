// Stand-in: Compose foundation's channel poll under its compiled name (kind 3): takes the next value
// waiting on the channel, or null when none is waiting.
package q3

import kotlinx.coroutines.channels.ReceiveChannel

class m_2(kind: Int, private val channel: ReceiveChannel<*>) : () -> Any? {
    override fun invoke(): Any? = channel.tryReceive().getOrNull()
}
