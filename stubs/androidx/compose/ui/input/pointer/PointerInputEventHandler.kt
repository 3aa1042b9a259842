// Stand-in: Compose UI's PointerInputScope and PointerInputEventHandler (the block given to pointerInput).
package androidx.compose.ui.input.pointer

interface PointerInputScope

fun interface PointerInputEventHandler {
    suspend fun PointerInputScope.invoke()
}
