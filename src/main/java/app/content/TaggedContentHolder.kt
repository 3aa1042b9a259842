/*
 * Wraps one value in a holder whose integer kind decides which of its many interface methods
 * apply: content-info building and reading, nested-scroll and fling consumption, flow collection,
 * depth-sorted node sets, pointer-state tracking, focus and keyboard helpers, and prefetch
 * scheduling. Each constructor fixes kind and builds the value, in some cases picking an
 * implementation by Build.VERSION.SDK_INT. Each method casts value to the type it needs, so
 * calling a method on a holder of another kind fails with ClassCastException. Several methods
 * depend on value being changed in place across calls, such as the pointer map read and updated by
 * updateLayoutStates and the node set shared by addNode and removeNode.
 */
package app.content

import app.collections.LongSparseArray
import app.compat.ContentInfoBuilder
import app.compat.ContentInfoCompat
import app.compat.ContentInfoHelper
import app.compat.ContentInfoSource
import app.compat.ContentInfoWrapper
import app.compat.FocusRunnable
import app.core.AnimationSpec
import app.core.CaretInfo
import app.debug.DebugLog
import app.extras.ContentInfoExtras
import app.geometry.OffsetMath
import app.init.BackgroundInitializer
import app.init.NamedThreadFactory
import app.input.CommitResult
import app.input.InputConnectionApi25
import app.input.InputConnectionApi26
import app.inputcontent.ContentInfoBuilderApi25
import node.LayoutNode
import node.NodeKindUtils
import app.layout.NodeSet
import app.math.PackingUtils
import app.measure.PositionCalculator
import app.ranges.RangeChange
import app.ranges.RangeEntry
import app.ranges.RangeValue
import state.StateFactory
import app.screen.NestedScrollHandler
import screen.ScreenDelegate
import app.snapshot.SnapshotSupport
import app.state.FlingSolver
import app.state.StateProvider
import app.stream.SharedStream
import app.stream.Stream
import kotlinx.coroutines.flow.FlowCollector
import app.stream.safe.FlowScope
import app.support.flow.FlowSource
import app.support.flow.FlowWrapper
import app.tasks.InitRunnable
import app.text.TextViewDelegate
import app.ui.MainThreadQueue
import app.ui.PayloadHolder
import app.ui.PrefetchHandle
import app.ui.PrefetchNone
import app.ui.PrefetchRequest
import app.ui.PrefetchSink
import app.ui.QueuedAction
import app.unit.ChildConstraints
import app.unit.FlingVelocity
import android.content.ClipData
import android.content.ClipDescription
import android.content.Context
import android.graphics.Region
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.view.ContentInfo
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import android.widget.TextView
import java.util.HashMap
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.LinkedBlockingDeque
import java.util.concurrent.ThreadPoolExecutor
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicInteger
import kotlin.coroutines.coroutineContext

/**
 * Holds a single value whose role is selected by [kind]; each member only makes sense for the
 * kinds whose value it expects.
 */
open class TaggedContentHolder : ContentInfoExtras, ContentInfoSource, ContentInfoBuilder, Stream, FlowSource, BackgroundInitializer, NestedScrollHandler {
    /**
     * Fixed at construction; toString and collectSuspend branch on it, and it tells which casts of
     * value will succeed.
     */
    val kind: Int

    /**
     * Untyped and mutable; every method casts it, so its runtime type must match what that method
     * expects.
     */
    var value: Any? = null

    constructor(kind: Int, value: Any?) {
        this.kind = kind
        this.value = value
    }

    /**
     * Only kind is recorded here and value stays null.
     */
    constructor(kind: Int, flag: Boolean) {
        this.kind = kind
    }

    constructor(flag: Boolean) {
        // Kind 22 keeps the flag in an AtomicBoolean, which callers can read and flip through the
        // same reference.
        this.kind = 22
        this.value = AtomicBoolean(flag)
    }

    /**
     * On API 30 and above, value is a ContentInfoWrapper tagged 7 with the view attached; below
     * that it is a nested holder of kind 7 whose value is the view itself.
     */
    constructor(view: View) {
        this.kind = 8
        if (Build.VERSION.SDK_INT >= 30) {
            val wrapper = ContentInfoWrapper(7, view)
            wrapper.view = view
            this.value = wrapper
        } else {
            this.value = TaggedContentHolder(7, view)
        }
    }

    constructor(runnable: Runnable) {
        // Kind 6 starts with an empty CopyOnWriteArrayList, whose iterators work on a snapshot, so
        // the list can change while it is being iterated.
        this.kind = 6
        this.value = CopyOnWriteArrayList<Any?>()
        HashMap<Any?, Any?>()
    }

    constructor(view: TextView) {
        this.kind = 29
        this.value = TextViewDelegate(view)
    }

    constructor(text: EditText) {
        this.kind = 28
        this.value = PayloadHolder(text)
    }

    constructor(uri: Uri, description: ClipDescription, linkUri: Uri) {
        this.kind = 11
        // API 25 and above use ContentInfoBuilderApi25; older platforms keep the same three
        // arguments in a ValueHolder tagged 3.
        this.value = if (Build.VERSION.SDK_INT >= 25) {
            ContentInfoBuilderApi25(uri, description, linkUri)
        } else {
            ValueHolder(uri, description, linkUri, 3)
        }
    }

    constructor(context: Context) {
        this.kind = 25
        // Only the application context is kept, so the holder does not hold on to a shorter-lived
        // context passed in.
        this.value = context.applicationContext
    }

    constructor(kind: Int) {
        this.kind = kind
        // Any kind not listed here, for example 0, gets a LongSparseArray of RangeValue, which is
        // the pointer map that updateLayoutStates expects.
        this.value = when (kind) {
            10 -> {
                if (Build.VERSION.SDK_INT >= 26) {
                    InputConnectionApi26(this)
                } else {
                    InputConnectionApi25(this)
                }
            }
            12 -> {
                NodeSet(NodeKindUtils.comparator)
            }
            18 -> {
                AtomicInteger(0)
            }
            20 -> {
                StateFactory.mutableStateOf(false)
            }
            21 -> {
                Region()
            }
            else -> {
                LongSparseArray<RangeValue>(null)
            }
        }
    }

    constructor(block: suspend FlowCollector<Any?>.() -> Unit) {
        this.kind = 27
        // Kind 27 keeps a suspend block that collectSuspend runs against a FlowScope.
        this.value = block
    }

    constructor(info: ContentInfo) {
        this.kind = 5
        this.value = info
    }

    constructor(clip: ClipData, source: Int) {
        this.kind = 4
        // Kind 4 holds whatever ContentInfoHelper.create builds from the clip and its source.
        this.value = ContentInfoHelper.create(clip, source)
    }

    /**
     * Adds the consumed main-axis delta to contentOffset. If either delta is negative, it applies
     * consumed plus the current velocity value through applyDelta and returns (0, velocity change)
     * packed together. Example: consumed 0 and available 10 reset contentOffset to 0, apply 10
     * plus velocity, and return the change. Otherwise it returns 0.
     */
    override fun consumePostScroll(consumed: Long, available: Long, source: Int): Long {
        val stateProvider = (value as ScreenDelegate).stateProvider as StateProvider
        if (true) {
            val contentOffset = stateProvider.contentOffset.get()
            stateProvider.contentOffset.set(OffsetMath.mainAxis(consumed) + contentOffset)
            if (OffsetMath.mainAxis(available) < 0.0f || OffsetMath.mainAxis(consumed) < 0.0f) {
                val startingVelocity = stateProvider.velocity.get()
                val camera = stateProvider.velocity.get()
                stateProvider.applyDelta(OffsetMath.mainAxis(consumed) + camera)
                return PackingUtils.pack(0.0f, stateProvider.velocity.get() - startingVelocity)
            }
            if (OffsetMath.mainAxis(consumed) == 0.0f && OffsetMath.mainAxis(available) > 0.0f) {
                stateProvider.contentOffset.set(0.0f)
            }
            if (OffsetMath.mainAxis(available) > 0.0f) {
                val startingVelocity = stateProvider.velocity.get()
                val camera = stateProvider.velocity.get()
                stateProvider.applyDelta(OffsetMath.mainAxis(available) + camera)
                return PackingUtils.pack(0.0f, stateProvider.velocity.get() - startingVelocity)
            }
        }
        return 0L
    }

    /**
     * These getters cast value to ContentInfo, so they only work for kind 5.
     */
    override fun getClip(): ClipData {
        return (value as ContentInfo).clip
    }

    override fun startInitialization(callback: ListPopulator) {
        val threadFactory = NamedThreadFactory("EmojiCompatInitializer")
        // Zero core threads, at most one thread, a 15-second keep-alive and an unbounded deque, so
        // initialization work runs one task at a time on a thread with the given name.
        val executorService = ThreadPoolExecutor(0, 1, 15L, TimeUnit.SECONDS, LinkedBlockingDeque(), threadFactory)
        // Lets an idle worker end after the keep-alive, so the pool holds no thread once the work
        // is done.
        executorService.allowCoreThreadTimeOut(true)
        // The runnable receives the executor along with the callback.
        executorService.execute(InitRunnable(this, callback, executorService, 1))
    }

    /**
     * Combines the parent's fling result with FlingSolver's result. The solver is fed the
     * ScreenDelegate's state provider, caret info and animation spec, and the available velocity
     * as a float.
     */
    override suspend fun awaitFling(consumed: Long, available: Long): FlingVelocity {
        val superConsumed = super.awaitFling(consumed, available).value
        val application = this.value as ScreenDelegate
        val quality = application.stateProvider as StateProvider
        val midDestination = FlingVelocity.toFloat(available)
        val priority = application.caretInfo as CaretInfo
        val reason = application.animationSpec as AnimationSpec
        return FlingVelocity(FlingVelocity.combine(superConsumed, FlingSolver.solve(quality, midDestination, priority, reason).value))
    }

    override fun build(): ContentInfoCompat {
        // Builds the platform ContentInfo and returns it as a new kind-5 holder inside
        // ContentInfoCompat, so the getters above work on the result.
        return ContentInfoCompat(TaggedContentHolder((value as ContentInfo.Builder).build()))
    }

    override suspend fun collectFrom(transform: suspend (Any?) -> Any?): Any? {
        // Passes each item through transform while delegating to the wrapped FlowSource.
        return (value as FlowSource).collectFrom { transform(it) }
    }

    override fun getFlags(): Int {
        return (value as ContentInfo).flags
    }

    override fun getContentInfo(): ContentInfo {
        return value as ContentInfo
    }

    override fun setLinkUri(uri: Uri?) {
        // This setter, like setFlags and setExtras, needs value to be a ContentInfo.Builder.
        ContentInfoHelper.setLinkUri(value as ContentInfo.Builder, uri)
    }

    override fun getSource(): Int {
        return (value as ContentInfo).source
    }

    override fun getFlowCollector(): Stream {
        return (value as FlowSource).getFlowCollector()
    }

    override fun setFlags(flags: Int) {
        ContentInfoHelper.setFlags(value as ContentInfo.Builder, flags)
    }

    fun addNode(node: LayoutNode) {
        // An unattached node is still added; the check only logs a warning.
        if (!node.isAttached()) {
            DebugLog.warn("DepthSortedSet.add called on an unattached node")
        }
        (value as NodeSet).add(node)
    }

    open fun onCommitContent(virtualViewId: Int, info: CommitResult?, extraDataKey: String?, arguments: Bundle?) {}

    open fun getRecoveryResult(virtualViewId: Int): CommitResult? {
        return null
    }

    override fun consumePostFling(source: Int, available: Long): Long {
        val stateProvider = (value as ScreenDelegate).stateProvider as StateProvider
        // Acts only when the main-axis fling velocity is not positive. It applies that velocity
        // plus the current velocity value, and returns a value built from available only if the
        // stored velocity actually changed; otherwise it returns 0.
        if (true && !(OffsetMath.mainAxis(available) > 0.0f)) {
            val startingVelocity = stateProvider.velocity.get()
            val camera = stateProvider.velocity.get()
            stateProvider.applyDelta(OffsetMath.mainAxis(available) + camera)
            if (startingVelocity != stateProvider.velocity.get()) {
                return OffsetMath.withAxis(0.0f, 2, available)
            }
        }
        return 0L
    }

    open fun getCommitResult(focus: Int): CommitResult? {
        return null
    }

    fun hideKeyboard() {
        // Does nothing when value is null; otherwise it hides the soft input for that view's
        // window token.
        val view = value as View?
        if (view != null) {
            val imm = view.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            imm.hideSoftInputFromWindow(view.windowToken, 0)
        }
    }

    open fun onPerformAction(virtualViewId: Int, action: Int, arguments: Bundle?): Boolean {
        return false
    }

    /** Turns raw pointer data into changes, remembering the last state of every pointer that is still down. */
    @Suppress("UNCHECKED_CAST")
    fun updateLayoutStates(event: PayloadHolder, request: PositionCalculator): PayloadHolder {
        // This is the holder's persistent map from pointer id to last state, filled by earlier
        // calls.
        val value = this.value as LongSparseArray<RangeValue>
        val pairs = event.payload as List<RangeEntry>
        // One change per incoming entry, keyed by pointer id, so a duplicate id keeps only its
        // last change.
        val iLineDelta = LongSparseArray<RangeChange>(pairs.size)
        val iCount = pairs.size
        for (i in 0 until iCount) {
            val pair = pairs[i]
            val iId = pair.id
            val qState = value.get(iId)
            val qLineEndCoord: Long
            val qLineStartCoord: Long
            val qLineDelta: Boolean
            // A pointer seen for the first time reports its current uptime and position as the
            // previous ones, with previous-down set to false.
            if (qState == null) {
                qLineEndCoord = pair.uptime
                qLineStartCoord = pair.position
                qLineDelta = false
            } else {
                qLineEndCoord = qState.lineEnd
                qLineDelta = qState.lineDelta
                // For a known pointer, the previous position comes from the stored y, converted
                // through request.toPx.
                qLineStartCoord = request.toPx(qState.y)
            }
            iLineDelta.put(pair.id, RangeChange(pair.id, pair.uptime, pair.position, pair.down, pair.pressure, qLineEndCoord, qLineStartCoord, qLineDelta, pair.type, pair.historical, pair.scrollDelta, pair.originalPosition))
            // Only pointers that are down stay in the map. Example: id 3 pressed at uptime 100 is
            // stored; when it is released at uptime 120, the change still reports the stored state
            // as previous, then id 3 is removed.
            if (pair.down) {
                value.put(iId, RangeValue(pair.uptime, pair.positionOnScreen, pair.down))
            } else {
                value.remove(iId)
            }
        }
        // The result carries tag 2, the change map and the original event.
        return PayloadHolder(2, iLineDelta, event)
    }

    @Suppress("UNCHECKED_CAST")
    override suspend fun collectSuspend(collector: FlowCollector<Any?>) {
        when (kind) {
            // Kind 19 delegates to a SharedStream through FlowWrapper; every other kind runs the
            // stored suspend block.
            19 -> {
                (value as SharedStream).collectSuspend(FlowWrapper(collector, 0, false))
            }
            else -> {
                val scope = FlowScope(collector, coroutineContext)
                try {
                    (value as suspend FlowCollector<Any?>.() -> Unit).invoke(scope)
                } finally {
                    // The scope is closed even when the block throws or is cancelled.
                    scope.close()
                }
            }
        }
    }

    fun removeNode(node: LayoutNode): Boolean {
        if (!node.isAttached()) {
            DebugLog.warn("DepthSortedSet.remove called on an unattached node")
        }
        // Returns whether the node was present and removed; the unattached check before it only
        // logs.
        return (value as NodeSet).remove(node)
    }

    override fun setExtras(bundle: Bundle?) {
        ContentInfoHelper.setExtras(value as ContentInfo.Builder, bundle)
    }

    /**
     * Kind 5 prints the wrapped ContentInfo and kind 12 prints the node set; other kinds fall back
     * to Object's format.
     */
    override fun toString(): String {
        return when (kind) {
            5 -> {
                "ContentInfoCompat{" + (value as ContentInfo) + "}"
            }
            12 -> {
                (value as NodeSet).toString()
            }
            else -> {
                super.toString()
            }
        }
    }

    fun requestFocusIfNeeded() {
        val layout = value as View?
        if (layout != null) {
            // A view in edit mode, or one that edits text, takes focus itself. Otherwise the view
            // already focused under its root is used, falling back to the root's
            // android.R.id.content view.
            var focus: View? = if (layout.isInEditMode || layout.onCheckIsTextEditor()) {
                layout.requestFocus()
                layout
            } else {
                val view = layout.rootView
                view.findFocus()
            }
            val target = focus ?: layout.rootView.findViewById<View>(android.R.id.content)
            // The FocusRunnable is posted only when the target's window has focus, so it runs on a
            // later pass of the view's message queue.
            if (target != null && target.hasWindowFocus()) {
                target.post(FocusRunnable(target, 0))
            }
        }
    }

    companion object {
        /**
         * Schedules prefetching of the item at [index] for the list state held by [holder],
         * or returns the empty handle when the state has no prefetch task.
         */
        @JvmStatic
        fun schedulePrefetch(holder: TaggedContentHolder, index: Int): PrefetchHandle {
            val state = holder.value as ItemListState
            val snapshot = SnapshotSupport.current()
            val readObserver = snapshot?.readObserver
            // The layout info is read inside the current snapshot, and the finally block restores
            // the previous snapshot and read observer even if the read throws.
            val previousSnapshot = SnapshotSupport.enter(snapshot)
            val layoutInfo = try {
                state.layoutInfoState.value as ItemLayoutInfo
            } finally {
                SnapshotSupport.leave(snapshot, previousSnapshot, readObserver)
            }
            val prefetchState = state.prefetchState
            val constraints = layoutInfo.childConstraints
            val urgent = state.prefetchUrgently
            val callback = PremeasureCallback(index, layoutInfo)
            val task = prefetchState.task
            // With no prefetch task, PrefetchNone is returned and nothing is queued.
            if (task != null) {
                val prefetchHolder = prefetchState.holder
                val sink = task.sink as PrefetchSink
                val queued = sink is MainThreadQueue
                val request = PrefetchRequest(task, index, prefetchHolder, callback)
                request.constraints = ChildConstraints(constraints)
                // For a MainThreadQueue, urgent requests are tagged 1 and others 0. The queue is
                // posted to its view only when it is not already scheduled, so repeated calls add
                // actions without posting twice.
                if (queued) {
                    if (urgent) {
                        val queue = sink as MainThreadQueue
                        queue.actions.add(QueuedAction(1, request))
                        if (!queue.scheduled) {
                            queue.scheduled = true
                            queue.view.post(queue)
                        }
                    } else {
                        val queue = sink as MainThreadQueue
                        queue.actions.add(QueuedAction(0, request))
                        if (!queue.scheduled) {
                            queue.scheduled = true
                            queue.view.post(queue)
                        }
                    }
                } else {
                    // Any other sink takes the request through its own enqueue.
                    sink.enqueue(request)
                }
                // Records the requested index as a trace value before the request is returned as
                // the handle.
                ListPopulator.traceValue("compose:lazy:schedule_prefetch:index", index)
                return request
            }
            return PrefetchNone
        }
    }
}
