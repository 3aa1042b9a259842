// Stand-in: Compose foundation's interaction source and the collectors that count its interactions
// (pressed, hovered, focused), as TunerSuspendLambda cases 3, 5 and 7 collect them.
package app.ui

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableSharedFlow

/**
 * One interaction. Kinds: 0 press, 1 release, 2 hover enter, 3 hover exit, 4 focus, 5 unfocus; an
 * ending interaction names its [start].
 */
open class Interaction(val kind: Int, val start: Interaction? = null)

class InteractionSource {
    /**
     * Without Compose's DROP_OLDEST, tryEmit fails when the buffer is full instead of dropping the
     * oldest interaction.
     */
    val flow = MutableSharedFlow<Interaction>(extraBufferCapacity = 16)

    fun tryEmit(interaction: Interaction): Boolean = flow.tryEmit(interaction)
}

/** A holder whose [active] flag follows the interactions of [source]. */
open class InteractionHolder(val source: InteractionSource) {
    var active = false
}

class FlowOwner(source: InteractionSource) : InteractionHolder(source)

class RepositoryHolder(source: InteractionSource) : InteractionHolder(source)

class TunerState(val source: InteractionSource) {
    var pressed = false
    var hovered = false
    var focused = false
}

/** The presses not yet released. */
class PendingSet : LinkedHashSet<Interaction>()

/** Counts presses, hovers and focuses into three counters and sets the state's flags from them. */
class CounterCollector(
    private val pressed: Ref.IntRef,
    private val hovered: Ref.IntRef,
    private val focused: Ref.IntRef,
    private val state: TunerState,
    private val kind: Int
) : FlowCollector<Interaction> {
    override suspend fun emit(value: Interaction) {
        val counter = when (value.kind) {
            0, 1 -> pressed
            2, 3 -> hovered
            else -> focused
        }
        // This counts, where Compose pairs each end with its start; an end with no start drives
        // the count below zero.
        counter.element += if (value.kind % 2 == 0) 1 else -1
        state.pressed = pressed.element > 0
        state.hovered = hovered.element > 0
        state.focused = focused.element > 0
    }
}

/**
 * Follows presses into an IntRef count (kind 4) or a PendingSet (kind 0); the holder is active while a
 * press is pending.
 */
class IndexedCollector(
    private val kind: Int,
    private val pending: Any,
    private val holder: InteractionHolder
) : FlowCollector<Interaction> {
    override suspend fun emit(value: Interaction) {
        if (value.kind > 1) return
        if (pending is Ref.IntRef) {
            pending.element += if (value.kind == 0) 1 else -1
            holder.active = pending.element > 0
        } else {
            val set = pending as PendingSet
            if (value.kind == 0) set.add(value) else set.remove(value.start)
            holder.active = set.isNotEmpty()
        }
    }
}
