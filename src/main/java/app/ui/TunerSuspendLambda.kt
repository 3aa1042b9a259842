/*
 * Packs several unrelated suspend bodies into one function object, in which caseIndex is fixed at
 * construction and picks the body that invoke runs, and captured supplies that body's input. Most
 * bodies cast captured to one specific type, then collect a flow with a helper collector, open a
 * coroutineScope with a helper block, or call a single method. A captured value of the wrong type
 * for the chosen index fails with a ClassCastException. Two bodies loop on the frame clock, and
 * case 6 loads stored tunings into the view model and then applies the saved initial tuning.
 */
package app.ui

import androidx.compose.animation.core.animateTo
import androidx.compose.runtime.monotonicFrameClock
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import com.rohankhayech.choona.view.activity.TunerActivity
import java.io.IOException
import java.util.LinkedHashSet
import kotlin.coroutines.coroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.isActive
import app.scroll.ProcessorState
import music.TuningNote as Tuning

/** Suspend block shared by several coroutines; [caseIndex] selects which body runs. */
class TunerSuspendLambda : suspend (CoroutineScope) -> Any? {

    /**
     * The no-argument form always selects the frame loop of case 10, which reads no captured
     * value.
     */
    constructor() {
        this.caseIndex = 10
    }
    /**
     * In this general form, value must match the type that the chosen body casts it to, such as a
     * RepositoryHolder for index 3.
     */
    constructor(value: Any?, index: Int) {
        this.caseIndex = index
        this.captured = value
    }

    val caseIndex: Int
    var captured: Any? = null

    /**
     * Wraps a plain suspend block so that case 4 runs it.
     */
    constructor(block: suspend () -> Any?) {
        this.caseIndex = 4
        this.captured = block
    }

    /**
     * Indices without a branch, such as 11 or -1, fall to the default body, which expects a
     * ProcessorState.
     */
    override suspend fun invoke(scope: CoroutineScope): Any? = when (caseIndex) {
            9 -> invokeSuspendCase9()
            8 -> invokeSuspendCase8()
            6 -> invokeSuspendCase6()
            5 -> invokeSuspendCase5()
            4 -> invokeSuspendCase4()
            3 -> invokeSuspendCase3()
            2 -> invokeSuspendCase2()
            1 -> invokeSuspendCase1()
            0 -> invokeSuspendCase0()
            10 -> invokeSuspendCase10(scope)
            7 -> invokeSuspendCase7()
            else -> invokeSuspendDefault()
        }

    private suspend fun invokeSuspendDefault(): Any? {
        val channel = (captured as ProcessorState).channel
        return coroutineScope(ChannelScopeBlock(channel, null, 28))
    }

    private suspend fun invokeSuspendCase7(): Any? {
        // All three counters start at 0 and are shared with CounterCollector for the whole
        // collection.
        val first = Ref.IntRef()
        val second = Ref.IntRef()
        val third = Ref.IntRef()
        val state = captured as TunerState
        val flow = state.source.flow
        return flow.collect(CounterCollector(first, second, third, state, 2))
    }

    private suspend fun invokeSuspendCase6(): Any? {
        val activity = captured as TunerActivity

        val tuningList = activity.viewModel.tuningList
        // Loading runs once, because later calls return here after loaded is set below.
        if (tuningList.loaded) {
            return Unit
        }

        // If the custom file cannot be read, the result is an empty set; entries that are not
        // instrument tunings are dropped.
        val customTunings: Set<Tuning> = try {
            parseTuningEntries(readFile(activity, "tunings_custom.json")!!)
                .filterIsInstance<TuningEntry.InstrumentTuning>()
                .map { it.tuning }
                .toSet()
        } catch (e: IOException) {
            LinkedHashSet()
        }

        val favouriteTunings: Set<TuningEntry> = try {
            parseTuningEntries(readFile(activity, "tunings_favourite.json")!!)
        } catch (e: IOException) {
            // Fall back to the standard and chromatic entries.
            LinkedHashSet<TuningEntry>().apply {
                add(TuningEntry.InstrumentTuning(Tuning.STANDARD))
                add(TuningEntry.ChromaticTuning)
            }
        }

        // If the initial file cannot be read, current becomes null and pinned keeps its existing
        // value.
        val initial: Pair<TuningEntry?, TuningEntry?> = try {
            parseInitialTunings(readFile(activity, "tunings_initial.json")!!)
        } catch (e: IOException) {
            Pair(null, null)
        }

        // The flows are updated only after all three reads finish, and loaded is then set so that
        // this block does not repeat.
        tuningList.customTunings.update { customTunings }
        tuningList.favouriteTunings.update { favouriteTunings }
        tuningList.current.update { initial.first }
        val pinned = initial.second
        if (pinned != null) {
            tuningList.pinned.update { pinned }
        }
        tuningList.loaded = true

        // Preferences are applied only when the first emitted value is present.
        val prefs = activity.prefs.firstOrNull() as selection.TuningSelection?
        if (prefs != null) {
            val viewModel = activity.viewModel
            viewModel.enabledState.update { prefs.enabled }
            // Ordinal 0 starts from the pinned entry and ordinal 1 from the current one; an
            // instrument tuning is applied to both the activity and the tuner, while the chromatic
            // entry resets the tuner.
            when (prefs.initialTuning.ordinal) {
                0 -> {
                    val entry = activity.viewModel.tuningList.pinnedTuning.value
                    when (entry) {
                        is TuningEntry.InstrumentTuning -> {
                            val tuning = (activity.viewModel.tuningList.pinnedTuning.value as TuningEntry).tuning!!
                            activity.applyTuning(tuning)
                            activity.viewModel.tuner.setTuning(tuning)
                        }
                        is TuningEntry.ChromaticTuning -> activity.viewModel.tuner.resetTuning(true)
                        else -> throw NoWhenBranchMatchedException()
                    }
                }
                // Nothing is applied here when there is no current entry.
                1 -> {
                    val entry = activity.viewModel.tuningList.currentTuning.value
                    if (entry != null) {
                        when (entry) {
                            is TuningEntry.InstrumentTuning -> {
                                val tuning = entry.tuning
                                activity.applyTuning(tuning)
                                activity.viewModel.tuner.setTuning(tuning)
                            }
                            is TuningEntry.ChromaticTuning -> activity.viewModel.tuner.resetTuning(true)
                            else -> throw NoWhenBranchMatchedException()
                        }
                    }
                }
                else -> throw NoWhenBranchMatchedException()
            }
        }
        return Unit
    }

    private suspend fun invokeSuspendCase5(): Any? {
        // The counter starts at 0 and is shared with IndexedCollector across all emissions.
        val counter = Ref.IntRef()
        val owner = captured as FlowOwner
        return owner.source.flow.collect(IndexedCollector(4, counter, owner))
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun invokeSuspendCase4(): Any? {
        val block = captured as suspend () -> Any?
        block()
        return Unit
    }

    private suspend fun invokeSuspendCase3(): Any? {
        val holder = captured as RepositoryHolder
        // A fresh PendingSet is created for each invocation and handed to the collector.
        val pending = PendingSet()
        val flow = holder.source.flow
        return flow.collect(IndexedCollector(0, pending, holder))
    }

    private suspend fun invokeSuspendCase2(): Any? {
        val repository = captured as TuningRepository
        coroutineScope(RepositoryScopeBlock(repository, null, 0))
        return Unit
    }

    private suspend fun invokeSuspendCase1(): Any? {
        val node = captured as PointerScope

        val handler: PointerInputEventHandler = node.handler
        // Calls node.invoke with the handler in scope as receiver.
        with(handler) { node.invoke() }
        return Unit
    }

    private suspend fun invokeSuspendCase0(): Any? {
        val holder = captured as TunerViewModelHolder
        val scroll = holder.animation
        val target = 0.0f
        // Animates the holder's animation back to 0 using a spec built from 1 and 0.5.
        val spec = createAnimationSpec(1, 0.5f)
        scroll.animateTo(target, spec, true)
        return Unit
    }

    /**
     * Each received signal leads to at most one frame wait, and this body only ends when the
     * coroutine is cancelled.
     */
    private suspend fun invokeSuspendCase9(): Nothing {
        val controller = captured as TunerController
        // Waits for a signal, then notifies the frame target on the next frame, forever.
        while (true) {
            controller.channel.receive()
            if (controller.frameTarget != null) {
                coroutineContext.monotonicFrameClock.withFrameNanos(FrameCallbackWrapper(FrameTick(0), 0))
                // The target is read again after the frame, so a target cleared while waiting is
                // not notified.
                val frameTarget = controller.frameTarget
                if (frameTarget != null) {
                    (frameTarget as FrameTargetImpl).onFrame()
                }
            }
        }
    }

    private suspend fun invokeSuspendCase8(): Any? {
        val settings = captured as TunerSettings
        settings.load(null)
        return Unit
    }

    /**
     * Waits for frame after frame until the given scope is no longer active, then returns Unit.
     */
    private suspend fun invokeSuspendCase10(scope: CoroutineScope): Any? {
        while (scope.isActive) {
            coroutineContext.monotonicFrameClock.withFrameNanos(FrameTick(0))
        }
        return Unit
    }
}
