// Stand-in: Compose foundation's "wheel scroll stopped" block under its compiled name (kind 2), which
// flings the node with the velocity left. The stand-in's scrolls reach their target at once, so no
// fling is left to run.
package v

import kotlinx.coroutines.CoroutineScope

class k0_2(node: n0_2, velocity: Long, completion: Any?, kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    }
}
