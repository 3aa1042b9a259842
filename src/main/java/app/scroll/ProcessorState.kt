/*
 * Tracks fling velocity and runs scroll animations when built with the four-argument constructor,
 * and holds asset-reading settings when built with the five-argument one. In the fling case,
 * performFling records velocity samples in a pair of trackers, merges any samples still queued in
 * channel, and turns the result into a drag amount. If that amount passes the Q_2.a check, it runs
 * the animation with dispatching raised and then launches a follow-up job in the nested-scroll
 * coroutine scope. The fields are untyped, so each method casts them back to whatever the matching
 * constructor stored.
 */
package app.scroll

import android.content.res.AssetManager
import android.os.Build
import B.Z_2
import F.p0_2
import app.scroll.d_2
import app.scroll.e_2
import g2.W_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withTimeoutOrNull
import java.io.File
import java.io.FileInputStream
import java.io.FileNotFoundException
import java.io.IOException
import java.io.Serializable
import java.util.concurrent.Executor
import q3.m_2
import v.Q_2
import v.S_2
import v.U_2
import v.X_2
import v.Y_2
import v.k0_2
import v.n0_2
import v.r0_2
import v.t0_2

class ProcessorState {
    /**
     * Raised by animateScroll for the duration of its coroutineScope call.
     */
    var dispatching = false
    /**
     * Holds the channel argument in the fling constructor and the diagnostics object in the asset
     * constructor, where openAssetStream casts it to d_2.
     */
    val callback: Any?
    val channel: Any?
    var density: Any? = null
    var fileName: Any? = null
    /**
     * Holds the config in the fling constructor, which performFling reads as h0.f, or the e_2
     * value chosen by SDK level in the asset constructor.
     */
    val keyBytes: Serializable?
    val scrollState: Any?
    var velocity: Any? = null

    constructor(spec: t0_2, channel: v.a_2, config: h0.f, density: i1.c_2) {
        this.scrollState = spec
        this.callback = channel
        this.keyBytes = config
        this.density = density
        // A new channel is created here, because the channel argument goes into callback;
        // reduceVelocity drains this one.
        this.channel = T.a_2.a(Int.MAX_VALUE, 6, null)
        // The tracker pair whose b and c members receive the two floats packed in each sample.
        velocity = W_2(10)
    }

    suspend fun performFling(spec: t0_2, initial: S_2, factor: Float, maxFling: Float) {
        // Kept in a Ref so that U_2, which receives the same Ref, works on the same current sample
        // as this method.
        val velocityRef = kotlin.jvm.internal.Ref.ObjectRef<Any?>()
        velocityRef.element = initial
        addToVelocityTracker(initial)
        // Returns null when nothing is queued, in which case the initial sample stands alone.
        val reduced = reduceVelocity(channel as U3.e_2)
        if (reduced != null) {
            addToVelocityTracker(reduced)
            velocityRef.element = (velocityRef.element as S_2).a(reduced)
        }
        val dragState = kotlin.jvm.internal.Ref.FloatRef()
        // The packed delta is turned into one float drag amount by spec.e and then spec.g, the
        // same steps tryFling and computeScrollOffset use.
        dragState.element = spec.g(spec.e((velocityRef.element as S_2).a))
        // When Q_2.a returns true for the drag amount, the method ends without animating or
        // launching anything.
        if (!Q_2.a(dragState.element)) {
            val offsetRef = kotlin.jvm.internal.Ref.ObjectRef<Any?>()
            offsetRef.element = r.d_2.b(0.0f,0.0f, 30)
            val scrollAnimation = U_2(dragState, offsetRef, velocityRef, factor, this, maxFling, spec, null)
            animateScroll(spec, scrollAnimation)
            var flingVelocity: Long
            val trackers = velocity as W_2
            // Each tracker is queried with Float.MAX_VALUE, and S.a_2.f packs the two results into
            // one Long.
            flingVelocity = S.a_2.f((trackers.b as F0.c_2).b(Float.MAX_VALUE),
                (trackers.c as F0.c_2).b(Float.MAX_VALUE))
            // If both trackers report zero, a velocity is derived from the drag instead. For
            // example, dragState.element = 500 and maxFling = 3 give min(5, 3) = 3, so scaled is
            // spec.d(1) * 3000.
            if (flingVelocity == 0L) {
                val min = Math.min(Math.abs(dragState.element) / 100, maxFling)
                val scaled: Float = spec.d(Math.signum(dragState.element)) * min * 1000
                // A zero scaled value keeps the velocity at 0; otherwise it is placed on the x or
                // y slot according to spec.d.
                flingVelocity = if (scaled == 0.0f) {
                    0L
                } else if (spec.d == Y_2.Horizontal) {
                    S.a_2.f(scaled, 0.0f)
                } else {
                    S.a_2.f(0.0f, scaled)
                }
            }
            val config = keyBytes as h0.f
            val node = config.d as n0_2

            val scopeFactory = (node.E.f_2 as kotlin.jvm.internal.Lambda<*>) as kotlin.jvm.functions.Function0<*>
            // A null scope from the factory fails here with the given message, before any job is
            // launched.
            val scope = scopeFactory.invoke() as CoroutineScope? ?: throw IllegalStateException("in order to access nested coroutine scope you need to attach dispatcher to the `Modifier.nestedScroll` first.")

            // The job is launched but not awaited, so performFling can return while it is still
            // running.
            scope.launch(block = k0_2(node, flingVelocity, null, 2))
        }
    }

    /**
     * Returns false at once for a negative timeout. It also returns false, leaving all refs
     * unchanged, when no sample arrives in time; a zero timeout returns null from
     * withTimeoutOrNull straight away. Otherwise it stores the new delta and timestamp while
     * keeping the old c flag, recomputes the drag amount, records the sample, and returns the
     * negation of Q_2.a.
     */
    suspend fun tryFling(velocityRef: kotlin.jvm.internal.Ref.ObjectRef<Any?>, dragState: kotlin.jvm.internal.Ref.FloatRef, spec: t0_2, offsetRef: kotlin.jvm.internal.Ref.ObjectRef<Any?>, timeoutMs: Long): Boolean {
        if (timeoutMs < 0L) {
            return false
        } else {
            val reduced = withTimeoutOrNull(timeoutMs, Z_2(this@ProcessorState, null, 11)) as S_2? ?: return false
            val canFling = (velocityRef.element as S_2).c
            val packedDelta = reduced.a
            val timestamp = reduced.b
            velocityRef.element = S_2(packedDelta,timestamp,canFling)
            dragState.element = spec.g(spec.e(packedDelta))
            // Resets the offset to the same starting value that performFling uses.
            offsetRef.element = r.d_2.b(0.0f,0.0f, 30)
            addToVelocityTracker(reduced)
            return !Q_2.a(dragState.element)
        }
    }

    companion object {
        // Sums every value produced from the channel into one
        @JvmStatic
        fun reduceVelocity(job: U3.e_2): S_2? {
            val pending = p0_2(m_2(3,job),null,2)
            var total: S_2? = null
            val iterator = C0.d_2.e0(pending)
            // Folds each item into total with total.a, so a single item is returned unchanged and
            // an empty iterator gives null.
            while (iterator.hasNext()) {
                var item = iterator.next() as S_2?
                if (total != null) {
                    item = total.a(item)
                }
                total = item
            }
            return total
        }
    }

    /**
     * Converts amount to a packed value with spec.d and spec.h, passes it with state.a.k to
     * state.a.c, and turns the result back into a float.
     */
    fun computeScrollOffset(state: r0_2, amount: Float): Float {
        val spec = scrollState as t0_2
        val packed = spec.h(spec.d(amount))
        val specStateTwo = state.a
        return spec.g(spec.e(specStateTwo.c(specStateTwo.k,packed,1)))
    }

    /**
     * Stores the executor in scrollState and the file in channel, and leaves velocity and density
     * null.
     */
    constructor(assets: AssetManager, executor: Executor, diagnostics: d_2, name: String, file: File) {
        this.dispatching = false
        this.scrollState = executor
        this.callback = diagnostics
        this.fileName = name
        this.channel = file
        // For example, API 29 selects e_2.e, as do 28 and 30, API 33 takes the first branch and
        // gets e_2.d, and API 23 gets null.
        var i = Build.VERSION.SDK_INT
        this.keyBytes = when {
            i >= 31 -> e_2.d
            i == 30 -> e_2.e
            i == 29 -> e_2.e
            i == 28 -> e_2.e
            i == 27 -> e_2.f
            i == 26 -> e_2.g
            i == 24 || i == 25 -> e_2.h
            else -> null
        }
    }

    /**
     * Returns null instead of throwing when openFd fails with FileNotFoundException, and calls the
     * diagnostics j when that message mentions compression; other IOExceptions propagate.
     */
    @Throws(IOException::class)
    fun openAssetStream(manager: AssetManager, name: String): FileInputStream? {
        var inputStream: FileInputStream? = null
        try {
            inputStream = manager.openFd(name).createInputStream()
        }catch (e: FileNotFoundException){
            val message = e.message
            if (message != null) {
                if (message.contains("compressed")) {
                    (callback as d_2).j()
                }
            }
        }
        return inputStream
    }

    fun postResult(i : Int, c: Serializable?) {
        val task = b.i(i, 2, this , c)
        // Hands the task to the executor stored by the asset constructor.
        return (scrollState as Executor).execute(task)
    }

    fun addToVelocityTracker(s: S_2) {
        val pair = this.velocity as W_2
        val b = s.b
        val a = s.a
        // The packed value holds two floats as raw bits
        (pair.b as F0.c_2).a(b, Float.fromBits((a shr 32).toInt()))
        (pair.c as F0.c_2).a(b, Float.fromBits((a and 0xFFFFFFFFL).toInt()))
    }

    suspend fun animateScroll(spec: t0_2, block: U_2) {
        this.dispatching = true
        // coroutineScope suspends until every child of the X_2 block has finished, so dispatching
        // stays true for the whole animation.
        coroutineScope(X_2(spec,block,null,0))
        this.dispatching = false
    }
}
