/*
 * Runs one of several suspending bodies, chosen by stateId, when the object is invoked as a
 * suspend function. Each constructor fixes stateId and stores up to four values in first, second,
 * third and input, and invoke casts them back to the types that branch expects. States 1, 4, 5 and
 * 6 have dedicated constructors, and every other state, including 0, comes from the two generic
 * constructors. Two branches build another instance and pass it on as a per-element action: state
 * 4 builds state 3, and state 8 builds state 7. States 1 and 5 pair mutex.d with mutex.f in a
 * finally block, so the lock is released even when the guarded call throws.
 */
package app.coroutines

import F.I_2
import L0.U_2
import S3.A_2
import kotlinx.coroutines.CoroutineScope
import V.Z1_2
import V.b2
import V.k2_2
import V3.E_2
import V3.K_2
import V3.L_2
import V3.M_2
import V3.T_2
import W3.z_2
import Z.Z_2
import android.content.Context
import android.graphics.Rect
import android.view.ScrollCaptureSession
import android.view.textclassifier.TextClassifier
import com.rohankhayech.choona.R
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicReference
import java.util.function.Consumer
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import l0.t_2
import q.v_2
import r.H_2
import r.j0_2
import s0.F_2
import v.G0_2
import v.t0_2

/**
 * Suspend function object whose body is chosen by [stateId] at construction.
 * The completion parameters of the constructors are not used; each body runs
 * on the continuation it is invoked with.
 */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
class SuspendStateMachine : suspend (Any?) -> Any? {
    /** Selects the body that [invoke] runs. */
    private val stateId: Int
    /**
     * The meaning of first, second, third and input depends on stateId, and invoke casts them
     * without checking, so a value stored for the wrong state fails with ClassCastException at
     * invoke time.
     */
    private val first: Any?
    private val second: Any?
    private val third: Any?
    private val input: Any?

    constructor(map: Function1<*, *>, reference: AtomicReference<*>, block: Function2<*, *, *>,
                completion: Continuation<*>?) {
        stateId = 6
        first = map
        second = reference
        third = block
        input = null
    }

    /**
     * The owner is kept in second rather than first, because state 1 reads it from there.
     */
    constructor(owner: Q.q_2, block: Function2<*, *, *>, completion: Continuation<*>?) {
        stateId = 1
        first = null
        second = owner
        third = block
        input = null
    }

    /**
     * Stores the sharing mode, upstream, state and initial value; state 4 later passes upstream,
     * state and input on to a state-3 instance.
     */
    constructor(started: M_2, upstream: V3.e_2, state: T_2, initialValue: Any?,
                completion: Continuation<*>?) {
        stateId = 4
        first = started
        second = upstream
        third = state
        input = initialValue
    }

    constructor(mutex: a4.d_2, target: a2.b_2, completion: Continuation<*>?) {
        stateId = 5
        first = null
        second = mutex
        third = target
        input = null
    }

    /**
     * Generic constructor that fills input as well; states 2, 8, 9 and 10 read input, so they need
     * this one.
     */
    constructor(input: Any?, first: Any?, second: Any?, third: Any?, completion: Continuation<*>?,
                stateId: Int) {
        this.stateId = stateId
        this.input = input
        this.first = first
        this.second = second
        this.third = third
    }

    /**
     * Generic constructor that leaves input null, for states that use only first, second, third
     * and the invoke argument.
     */
    constructor(first: Any?, second: Any?, third: Any?, completion: Continuation<*>?, stateId: Int) {
        this.stateId = stateId
        this.first = first
        this.second = second
        this.third = third
        this.input = null
    }

    override suspend fun invoke(p1: Any?): Any? {
        return when (stateId) {
            0 -> {
                val block = I_2(p1 as U_2, first as Function1<*, *>, second as O.c_2, third as O.m_2, null, 2)
                suspendCoroutineUninterceptedOrReturn<Nothing> { cont -> A_2.f(block, cont) }
            }
            1 -> {
                val owner = second as Q.q_2
                val mutex = owner.e
                // The lock is taken before the cached classifier is read, so the check and any
                // replacement happen while it is held.
                suspendCoroutineUninterceptedOrReturn<Any?> { cont -> mutex.d(cont) }
                val classifier: TextClassifier?
                try {
                    val cached = owner.f
                    // The cached classifier is reused only when it is present and not destroyed;
                    // otherwise a new one is obtained through Q.n_2.
                    classifier = if (cached != null && !cached.isDestroyed) {
                        cached
                    } else {
                        suspendCoroutineUninterceptedOrReturn<Any?> { cont ->
                            A_2.z(300L, Q.n_2(owner, null, 0), cont)
                        } as TextClassifier?
                    }
                } finally {
                    // Releases the lock before the block runs, so the 200L call that follows runs
                    // without holding it.
                    mutex.f(null)
                }
                val block = C.e_2(classifier, third as Function2<*, *, *>, null)
                suspendCoroutineUninterceptedOrReturn<Any?> { cont -> A_2.z(200L, block, cont) }
            }
            2 -> {
                val capture = input as R0.d_2
                val session = first as ScrollCaptureSession
                val rect = second as Rect
                // Copies the rect in left, top, right, bottom order; the consumer gets the
                // captured result wrapped by F_2.v.
                val bounds = i1.k_2(rect.left, rect.top, rect.right, rect.bottom)
                val captured = suspendCoroutineUninterceptedOrReturn<Any?> { cont ->
                    R0.d_2.a(capture, session, bounds, cont)
                } as i1.k_2
                (third as Consumer<Any?>).accept(F_2.v(captured))
                Unit
            }
            3 -> {
                val state = second as T_2
                // Ordinal 0 collects the upstream, 2 sets the state back to the initial value.
                val ordinal = (p1 as K_2).ordinal
                if (ordinal != 0) {
                    if (ordinal == 2) {
                        // Resetting is rejected when the stored initial value is the V3.I_2.a
                        // marker; any other value is written with state.g. Ordinal 1 matches
                        // neither branch and does nothing.
                        if (third === V3.I_2.a) {
                            throw UnsupportedOperationException("MutableStateFlow.resetReplayCache is not supported")
                        }
                        state.g(null, third)
                    }
                } else {
                    val upstream = first as V3.e_2
                    suspendCoroutineUninterceptedOrReturn<Any?> { cont -> upstream.r(state, cont) }
                }
                Unit
            }
            4 -> {
                val upstream = second as V3.e_2
                val state = third as T_2
                val started = first as M_2
                // L_2.a collects the upstream into the state straight away and returns.
                if (started === L_2.a) {
                    suspendCoroutineUninterceptedOrReturn<Any?> { cont -> upstream.r(state, cont) }
                    return Unit
                }
                // Any mode other than L_2.a and L_2.b maps state.e() through started.a; each
                // command is then handled by a state-3 instance holding upstream, state and the
                // initial value.
                if (started !== L_2.b) {
                    val commands = V3.I_2.h(started.a(state.e()))
                    val action = SuspendStateMachine(upstream, state, input, null, 3)
                    suspendCoroutineUninterceptedOrReturn<Any?> { cont -> V3.I_2.g(commands, action, cont) }
                    return Unit
                }
                // In the L_2.b mode, collection of the upstream starts only after the V3.I_2.j
                // call on the subscriptions has resumed.
                val subscriptions: z_2 = state.e()
                suspendCoroutineUninterceptedOrReturn<Any?> { cont ->
                    V3.I_2.j(subscriptions, V3.z_2(2, null), cont)
                }
                suspendCoroutineUninterceptedOrReturn<Any?> { cont -> upstream.r(state, cont) }
                Unit
            }
            5 -> {
                val mutex = second as a4.d_2
                val target = third as a2.b_2
                suspendCoroutineUninterceptedOrReturn<Any?> { cont -> mutex.d(cont) }
                try {
                    val block = C.e_2(target, null, 23)
                    suspendCoroutineUninterceptedOrReturn<Any?> { cont -> A_2.f(block, cont) }
                } finally {
                    mutex.f(null)
                }
                Unit
            }
            6 -> {
                val reference = second as AtomicReference<Any?>
                val scope = p1 as CoroutineScope
                // The new pair holds this coroutine's job and the value that first computes for
                // the scope.
                val current = t_2(A_2.l(scope.coroutineContext), (first as Function1<Any?, Any?>).invoke(scope))
                val previous = reference.getAndSet(current) as t_2?
                if (previous != null) {
                    val previousJob = previous.a
                    // A previous run found in the reference is awaited through A_2.e before the
                    // block starts.
                    suspendCoroutineUninterceptedOrReturn<Any?> { cont -> A_2.e(previousJob, cont) }
                }
                try {
                    val block = third as Function2<Any?, Any?, Any?>
                    val value = current.b
                    suspendCoroutineUninterceptedOrReturn<Any?> { cont -> block.invoke(value, cont) }
                } finally {
                    // Clears the reference unless a later run has already replaced it.
                    while (!reference.compareAndSet(current, null) && reference.get() === current) {
                    }
                }
            }
            7 -> {
                val context = second as Context
                val tuning = p1 as music.TuningNote
                val host = first as b2
                val message = context.getString(R.string.deleted_tuning, tuning.toString())
                val actionLabel = context.getString(R.string.undo)
                val result = suspendCoroutineUninterceptedOrReturn<Any?> { cont ->
                    host.a(Z1_2(message, actionLabel), cont)
                }
                // The undo callback runs only when the snackbar result is ActionPerformed; any
                // other result just returns Unit.
                if ((result as k2_2) == k2_2.ActionPerformed) {
                    val undo = third as Function2<Any?, Any?, Any?>
                    val name = tuning.name
                    // If the tuning has no name, its toString() is passed instead.
                    undo.invoke(name ?: tuning.toString(), tuning)
                }
                Unit
            }
            8 -> {
                val flow = input as E_2
                // For each element of the flow, a state-7 instance runs with the same host,
                // context and undo callback.
                val action = SuspendStateMachine(first as b2, second as Context, third as Function2<*, *, *>, null, 7)
                suspendCoroutineUninterceptedOrReturn<Any?> { cont -> V3.I_2.g(flow, action, cont) }
                Unit
            }
            9 -> {
                val animatable = input as r.c_2
                val target = first as r0.c_2
                val request = third as v_2
                val extent = request.f
                val origin = request.e
                // Unspecified packed values give no bounds, which fails here.
                (if ((0x7fffffff7fffffffL and origin) != 9205357640488583168L && extent != 9205357640488583168L)
                    m0.p_2.b(origin, extent) else null)!!
                // The spec values are passed through unchanged; the animation moves the animatable
                // toward target using them.
                val spec = H_2(1.0F, 400.0F, j0_2.a)
                suspendCoroutineUninterceptedOrReturn<Any?> { cont ->
                    r.c_2.c(animatable, target, spec, null, cont, 12)
                }
                Unit
            }
            10 -> {
                val animatable = first as r.c_2
                // If the target already equals the animatable's current value, the branch returns
                // at once, so there is no animation and no listener call.
                if (input == animatable.e.value) {
                    return Unit
                }
                // The spec and the listener are read from Z_2 holders at call time, so the latest
                // stored values are used.
                val spec = (second as Z_2).value as r.j_2
                suspendCoroutineUninterceptedOrReturn<Any?> { cont ->
                    r.c_2.c(animatable, input, spec, null, cont, 12)
                }
                // After the animation resumes, a non-null listener receives animatable.d().
                val listener = (third as Z_2).value as Function1<Any?, Any?>?
                listener?.invoke(animatable.d())
                Unit
            }
            else -> {
                // Any stateId outside 0 to 10, for example 11, takes this branch.
                val owner = first as v.h_2
                val tracker = owner.u
                val job = A_2.l((p1 as CoroutineScope).coroutineContext)
                var cause: CancellationException? = null
                try {
                    // owner.z stays true for the whole scroll and is reset in finally, whether the
                    // scroll completes, is cancelled or fails.
                    owner.z = true
                    val scrollable: t0_2 = owner.s
                    val block = I_2(second as G0_2, owner, third as v.d_2, job, null, 6)
                    suspendCoroutineUninterceptedOrReturn<Any?> { cont ->
                        scrollable.f(t.U_2.Default, block, cont)
                    }
                    // Reached only when the scroll completes normally.
                    tracker.b()
                } catch (e: CancellationException) {
                    // The cancellation is kept so that tracker.a can receive it before the
                    // exception is rethrown.
                    cause = e
                    throw e
                } finally {
                    owner.z = false
                    // tracker.a gets null after normal completion and also after a
                    // non-cancellation failure; it gets the exception only on cancellation.
                    tracker.a(cause)
                    owner.w = false
                }
                Unit
            }
        }
    }
}
