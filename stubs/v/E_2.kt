// Stand-in: Compose foundation's drag node event loop under a compiled name: it takes the node's
// events from its channel and calls onDragStarted with the start point of each drag start.
package v

import kotlinx.coroutines.CoroutineScope

class E_2(private val node: F_2, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        for (event in node.x ?: return) {
            if (event is p_2) node.onDragStarted.invoke(r0.b_2(event.a))
        }
    }
}
