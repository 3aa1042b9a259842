// Stand-in: Compose foundation's "wheel scroll stopped" block under its compiled name (kind 2), which
// flings the node with the velocity left (a packed Velocity).
package v

import kotlinx.coroutines.CoroutineScope

class k0_2(private val node: n0_2, private val velocity: Long, completion: Any?, kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        node.performFling(velocity)
    }
}
