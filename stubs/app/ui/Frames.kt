// Stand-in: Compose internals that the frame loops, scopes and animations of TunerSuspendLambda run
// (frame callbacks, a frame target, a channel wait, a group of tasks, a pointer-input scope, an animated
// value and a lazily loaded value).
package app.ui

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.launch

/** A frame callback that only asks for the frame. */
class FrameTick(private val kind: Int) : (Long) -> Unit {
    override fun invoke(frameTimeNanos: Long) {
    }
}

class FrameCallbackWrapper(private val callback: (Long) -> Any?, private val kind: Int) : (Long) -> Any? {
    override fun invoke(frameTimeNanos: Long): Any? = callback(frameTimeNanos)
}

class FrameTargetImpl(private val action: () -> Unit) {
    fun onFrame() = action()
}

/** Signals on [channel] ask for a frame, on which [frameTarget] runs. */
class TunerController(var channel: Channel<Any?>, var frameTarget: Any?)

/** Waits for the next value sent on a channel and gives it. */
class ChannelScopeBlock(private val channel: Any?, private val continuation: Any?, private val kind: Int) :
    suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = (channel as ReceiveChannel<*>).receive()
}

class TuningRepository(val tasks: List<suspend () -> Unit>)

/** Runs the repository's tasks side by side in the scope. */
class RepositoryScopeBlock(private val repository: TuningRepository, private val continuation: Any?, private val kind: Int) :
    suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        for (task in repository.tasks) scope.launch { task() }
        return Unit
    }
}

class PointerScope(val handler: PointerInputEventHandler) : PointerInputScope

class TunerViewModelHolder(val animation: AnimationState<Float, AnimationVector1D>)

class SimpleAnimationSpec(val kind: Int, val value: Float) : AnimationSpec<Float>

fun createAnimationSpec(kind: Int, value: Float): AnimationSpec<Float> = SimpleAnimationSpec(kind, value)

/** A value loaded on demand by [loader]. */
class TunerSettings(private val loader: suspend (Any?) -> Any?) {
    var value: Any? = null

    suspend fun load(key: Any?) {
        value = loader(key)
    }
}

/** Gives the content type (reuse key) of a lazy-layout item. */
fun interface KeyGenerator {
    fun keyOf(item: Any?): Any?
}
