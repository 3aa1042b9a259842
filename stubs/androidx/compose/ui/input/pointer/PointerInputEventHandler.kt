// Stand-in: Compose UI's PointerInputScope and PointerInputEventHandler (the block given to pointerInput).
// The scope's pointer events come down to one pointer's changes; PointerChanges is a scope fed by hand.
package androidx.compose.ui.input.pointer

import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.channels.Channel

interface PointerInputScope {
    /** awaitPointerEventScope { awaitPointerEvent() }: the pointer's next change. */
    suspend fun awaitPointerChange(): E0.v_2 = awaitCancellation()
}

fun interface PointerInputEventHandler {
    suspend fun PointerInputScope.invoke()
}

/** A pointer-input scope whose changes are sent to it (a view's touches), each awaited in turn. */
class PointerChanges : PointerInputScope {
    private val changes = Channel<E0.v_2>(Channel.UNLIMITED)

    fun send(change: E0.v_2) {
        changes.trySend(change)
    }

    override suspend fun awaitPointerChange(): E0.v_2 = changes.receive()
}
