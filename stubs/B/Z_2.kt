// Stand-in: Compose foundation's "next wheel-scroll delta" block under its compiled name (kind 11):
// waits for the next delta on the owner's channel. The owner is the app.scroll.ProcessorState that
// asks, which is not always in the build, so its channel is read through its getter by name.
package B

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.ReceiveChannel

class Z_2(private val owner: Any, completion: Any?, kind: Int) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? =
        (owner.javaClass.getMethod("getChannel").invoke(owner) as ReceiveChannel<*>).receive()
}
