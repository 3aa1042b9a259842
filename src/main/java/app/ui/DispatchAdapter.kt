/*
 * Holds one adapter class that plays several unrelated roles: layout listener, insets listener,
 * span callback, text-navigation connector, flow and item provider. Each constructor sets the
 * integer type and fills the untyped value and holder fields with the objects its role needs.
 * Every method casts value or holder to the class it expects, so a method works only on an
 * instance built by the matching constructor. collect and toString branch on type, while the
 * companion function walks a layout tree independently of any instance.
 */
package app.ui

import layout.StateMapHolder
import layout.LayoutListener
import layout.MeasureRule
import node.LayoutState
import node.LayoutNode
import node.NodeKindUtils
import node.PositionAwareNode
import node.DelegatingNode
import modifier.ModifierNode
import vector.MutableVector
import scatter.HashMapStorage
import scatter.IntMap
import scatter.IntMaps
import scatter.LinkedSet
import scatter.MultiValueHolder
import runtime.InsetsHandler
import runtime.StateProvider
import runtime.ViewStateHolder
import snapshot.RecordSource
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import flowinternal.SafeValueCollector
import flowinternal.CollectAbortedException
import actions.StartAction
import actions.StopCondition
import collectors.ForwardingCollector
import state.LayoutHolder
import state.ScopeKey
import state.States
import state.ValueState
import tooling.SourceInfo
import textnav.NodeConnector
import lazylayout.ItemProvider
import editing.EditCommand
import editing.EditingBuffer
import editing.EditState
import wordbreak.TextSegmentFinder
import segment.SegmentBreaker
import segment.CaretInfo
import emoji.EditableSpan
import emoji.EditorSpanCallback
import emoji.SpanOptions
import emoji.SpanHandle
import cache.KeyedCache
import pool.SimplePool
import viewcompat.WindowInsetsListener
import viewcompat.InsetsWrapper
import padding.PaddingInsets
import sheet.InsetsState
import fontrequest.FontRequestResult
import fontrequest.FontResultTask
import fontrequest.FontErrorTask
import fontrequest.CallbackExecutor
import callback.FontCallback
import pointer.RangeUtils
import pointer.RangeEntry
import text.TextRange
import text.TextRanges
import text.EditableText
import emojiwidget.EditableFactory
import emojiwidget.EditTextWatcher
import insets.Insets
import lazypadding.ContainerPadding
import lazypadding.ContentPadding
import textstyle.TextStyleHolder
import app.content.LambdaBinding
import android.os.Looper
import android.text.Spannable
import android.text.SpannableString
import android.view.Choreographer
import android.view.View
import android.view.ViewGroup
import android.view.WindowInsetsAnimation
import android.widget.EditText
import com.google.android.material.bottomsheet.BottomSheetBehavior
import java.lang.ref.Reference
import java.lang.ref.ReferenceQueue
import java.util.Arrays
import java.util.LinkedHashMap
import java.util.regex.Matcher
import kotlin.coroutines.coroutineContext
import kotlin.math.max

/**
 * Multi-purpose adapter; [type] selects which of the implemented roles an instance plays.
 */
class DispatchAdapter(
    @JvmField val type: Int,
    @JvmField var value: Any?,
    @JvmField var holder: Any?,
) : LayoutListener, WindowInsetsListener, EditorSpanCallback,
    InsetsHandler, Flow<Any?>, NodeConnector, ItemProvider {

    /**
     * The flag argument is ignored, and value and holder both stay null.
     */
    constructor(type: Int, flag: Boolean) : this(type, null, null)

    /**
     * Type 8: the node goes into value and the density is wrapped in a state, which getString
     * later reads back through ValueState.getValue.
     */
    constructor(node: LayoutNode, density: MeasureRule) : this(8, node, null) {
        holder = States.stateOf(density)
    }

    /**
     * Type 0: holder receives a fresh IntMap that pruneCounts clears and reuses as a per-key
     * counter on every call.
     */
    constructor(keyGenerator: KeyGenerator) : this(0, keyGenerator, null) {
        val emptyCounts: IntMap = IntMaps.EMPTY
        holder = IntMap()
    }

    /**
     * Type 6: value holds the lower bound and holder holds the upper bound, both converted to
     * compat Insets and printed by toString.
     */
    constructor(bounds: WindowInsetsAnimation.Bounds) : this(6, null, null) {
        value = Insets.toCompat(bounds.getLowerBound())
        holder = Insets.toCompat(bounds.getUpperBound())
    }

    /**
     * Type 22: value keeps the EditText and holder keeps the watcher, which is registered with the
     * EditText before the factory is installed.
     */
    constructor(editText: EditText) : this(22, null, null) {
        value = editText
        val editTextWatcher = EditTextWatcher(editText)
        holder = editTextWatcher
        editText.addTextChangedListener(editTextWatcher)
        // Double-checked locking creates the shared factory at most once, even when several
        // EditTexts are built at the same time.
        if (EditableFactory.instance == null) {
            synchronized(EditableFactory.LOCK) {
                if (EditableFactory.instance == null) {
                    val factory = EditableFactory()
                    try {
                        // Passing false to Class.forName loads the class without running its
                        // static initializers; if the lookup fails, watcherClass stays unset and
                        // the factory is still published.
                        EditableFactory.watcherClass = Class.forName(
                            "android.text.DynamicLayout\$ChangeWatcher", false,
                            EditableFactory::class.java.classLoader
                        )
                    } catch (e: Throwable) {
                        // the watcher class is optional
                    }
                    EditableFactory.instance = factory
                }
            }
        }
        editText.setEditableFactory(EditableFactory.instance)
    }

    constructor(textStyle: TextStyleHolder) : this(13, null, null) {
        holder = textStyle
    }

    constructor(containerPadding: ContainerPadding, contentPadding: ContentPadding) : this(15, null, null) {
        value = containerPadding
        holder = contentPadding
    }

    /**
     * Type 18: holder is a ViewStateHolder built around this adapter; getState and getProvider
     * return value and holder.
     */
    constructor(state: StateProvider) : this(18, state, null) {
        holder = ViewStateHolder(this)
    }

    /**
     * Only types 11, 14, 16, 24 and 25 get dedicated contents; any other type gets a LayoutNode
     * vector with room for 16 entries and a null holder.
     */
    constructor(type: Int) : this(type, null, null) {
        when (type) {
            11 -> {
                // Type 11 pairs a vector of references with a queue those references can be
                // registered on.
                value = MutableVector(arrayOfNulls<Reference<*>>(16))
                holder = ReferenceQueue<Any>()
            }

            14 -> {
                value = Choreographer.getInstance()
                // Looper.myLooper returns the looper of the calling thread, or null if that thread
                // has none.
                holder = Looper.myLooper()
            }

            16 -> {
                value = LinkedHashMap<Any, Any>()
                holder = LinkedHashMap<Any, Any>()
            }

            24 -> {
                value = HashMapStorage()
                holder = HashMapStorage()
            }

            25 -> {
                value = KeyedCache(29)
                holder = SimplePool(16)
            }

            else -> {
                value = MutableVector(arrayOfNulls<LayoutNode>(16))
            }
        }
    }

    /**
     * Walks the linked set from head to the MAX_VALUE terminator and removes each element whose
     * key has already been seen seven times. For example, with nine elements sharing one key, the
     * first seven raise the count to 7 and the eighth and ninth are removed.
     */
    override fun pruneCounts(slotSet: StateMapHolder) {
        val counts = holder as IntMap
        counts.clear()
        val map = slotSet.slots as LinkedSet
        val keys = map.elements
        val hashes = map.links
        var i = map.head
        while (i != Int.Companion.MAX_VALUE) {
            // Bits 31 to 61 of the packed link give the next index; for example, (5L shl 31) or 3
            // yields 5. The index is read before any removal happens.
            val hash = ((hashes[i] shr 31) and Int.Companion.MAX_VALUE.toLong()).toInt()
            val element = keys[i]

            val key = (value as KeyGenerator).keyOf(element)
            val index = counts.findIndex(key)
            val count = if (index >= 0) counts.values[index] else 0
            // at most seven slots of one key are kept
            if (count == 7) {
                slotSet.remove(element)
            } else {
                counts.put(key, count + 1)
            }
            i = hash
        }
    }

    override fun applySpan(applyTo: CharSequence, start: Int, end: Int, options: SpanOptions): Boolean {
        // When bit 4 of the option flags is set, the span is skipped but the call still reports
        // true.
        if ((options.flags and 4) > 0) return true
        // The wrapper is created only on the first applied span: an existing Spannable is reused
        // and any other text is copied into a SpannableString. Later calls add spans to that same
        // wrapper, whatever applyTo is.
        if (this.value == null) value = EditableSpan(applyTo as? Spannable ?: SpannableString(applyTo))
        (this.value as EditableSpan).setSpan(
            SpanHandle(options),
            start, end,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )

        return true
    }

    /**
     * Returns null until applySpan has actually set a span.
     */
    override fun getSpannable(): Any? = value as EditableSpan?

    override fun previousWordStart(index: Int): Int {
        // Steps back through finder boundaries until one does not start with whitespace.
        // 0xFFFFFFFF.toInt() is -1, so the finder's end marker passes through unchanged. With
        // boundaries at 0, 2, 4 and 6 over "ab  cd", index 6 moves to 4, where 'c' stops the loop.
        var i = index
        do {
            i = (holder as TextSegmentFinder).preceding(i)
            if (i == 0xFFFFFFFF.toInt()) return -1
        } while ((this.value as CharSequence).get(i).isWhitespace())
        return i
    }

    override fun getLineBreaker(): SegmentBreaker? = null

    override fun nextWordStart(index: Int): Int {
        var i = index
        val text = (value as CharSequence)
        do {
            i = (holder as TextSegmentFinder).following(i)
            // A boundary at text.length also returns -1, because text[i] would be out of range
            // there.
            if (i == 0xFFFFFFFF.toInt() || i == text.length) return -1
        } while (text[i].isWhitespace())
        return i
    }

    override fun previousWordEnd(index: Int): Int {
        var i = index
        do {
            i = (holder as TextSegmentFinder).preceding(i)
            // Word ends are tested on the character before the boundary, so boundary 0 has nothing
            // to test and returns -1.
            if (i == 0xFFFFFFFF.toInt() || i == 0) return -1
        } while ((this.value as CharSequence).get(i-1).isWhitespace())
        return i
    }

    override fun isSupported(): Boolean = true

    override fun isSameItem(old: Any?, new: Any?): Boolean {
        val keyGenerator = value as KeyGenerator
        // Two items match when the KeyGenerator in value yields equal keys for both, even if the
        // items themselves differ.
        return keyGenerator.keyOf(old) == keyGenerator.keyOf(new)
    }

    override fun nextWordEnd(index: Int): Int {
        var i = index
        do {
            i = (holder as TextSegmentFinder).following(i)
            if (i == 0xFFFFFFFF.toInt()) return -1
        } while ((this.value as CharSequence).get(i-1).isWhitespace())
        return i
    }

    override fun getCaret(): CaretInfo? = null

    override fun getState(): StateProvider? = value as StateProvider?

    override fun getProvider(): RecordSource? = holder as ViewStateHolder?

    override fun onApplyWindowInsets(view: View, insets: InsetsWrapper): InsetsWrapper {
        // The stored PaddingInsets hold the starting padding, so each call adds insets to those
        // originals rather than to the view's current padding, and repeated calls do not
        // accumulate.
        val inset = value as InsetsState
        val padding = holder as PaddingInsets
        val initialLeftPadding = padding.start
        val initialRightPadding = padding.end
        val initialBottomPadding = padding.bottom

        val windowInsets = insets.impl
        val navigationBars = windowInsets.getInsets(519)
        val ime = windowInsets.getInsets(32)
        val bottomSheetBehavior = (inset.behavior as BottomSheetBehavior<*>)
        // navigationBars.top is written into the behavior's w field on every call.
        bottomSheetBehavior.w = navigationBars.top

        // Direction 1 is View.LAYOUT_DIRECTION_RTL. In RTL, left padding starts from the stored
        // end and right padding from the stored start. For example, with start 8, end 16, RTL and
        // a left inset of 24, paddingLeft becomes 16 + 24 = 40.
        val isRtl = (view.getLayoutDirection() == 1)
        // When o is set, the system-window bottom inset is saved into v and added to the initial
        // bottom padding; otherwise the current bottom padding is kept.
        val paddingBottom = if (bottomSheetBehavior.o) {
            bottomSheetBehavior.v = windowInsets.getSystemWindowInsets().bottom
            initialBottomPadding + bottomSheetBehavior.v
        } else view.paddingBottom
        val paddingLeft = if (bottomSheetBehavior.p) (if (isRtl) initialRightPadding else initialLeftPadding) + navigationBars.left else view.paddingLeft
        val paddingRight = if (bottomSheetBehavior.q) (if (isRtl) initialLeftPadding else initialRightPadding) + navigationBars.right else view.paddingRight
        val marginLayoutParams = view.getLayoutParams() as ViewGroup.MarginLayoutParams
        // Margins are compared before they are written, so setLayoutParams runs only when at least
        // one margin actually changed.
        var paddingChanged = false

        if (bottomSheetBehavior.s && marginLayoutParams.leftMargin != navigationBars.left) {
            marginLayoutParams.leftMargin = navigationBars.left
            paddingChanged = true
        }

        if (bottomSheetBehavior.t && marginLayoutParams.rightMargin != navigationBars.right) {
            marginLayoutParams.rightMargin = navigationBars.right
            paddingChanged = true
        }

        if (bottomSheetBehavior.u && marginLayoutParams.topMargin != navigationBars.top) {
            marginLayoutParams.topMargin = navigationBars.top
            paddingChanged = true
       }

        if (paddingChanged) view.setLayoutParams(marginLayoutParams)
        // Top padding is always left as it is.
        view.setPadding(paddingLeft, view.getPaddingTop(), paddingRight, paddingBottom)

        if (inset.handleGestureInsets) bottomSheetBehavior.m = ime.bottom
        if (bottomSheetBehavior.o || inset.handleGestureInsets) bottomSheetBehavior.I()

        // The same insets object is returned unchanged.
        return insets
    }

    /**
     * Applies the commands in order to the EditingBuffer in holder, then builds a new EditState
     * and stores it in value for the next call. value must already hold an EditState before the
     * first call.
     */
    fun applyEditCommands(
        list: List<EditCommand>,
    ): EditState {
        var lastCommand: EditCommand? = null
        try {
            val size = list.size
            lastCommand = null
            for (i in 0 until size) {
                lastCommand = list[i]
                lastCommand.applyTo(holder as EditingBuffer)
            }
        } catch (e: Exception) {
            val message = buildString {
                val length = (holder as EditingBuffer).text.length()
                val composition = (holder as EditingBuffer).getComposition()
                val buffer = holder as EditingBuffer
                append(
                    "Error while applying EditCommand batch to buffer" +
                            " (length=$length, composition=$composition, selection=${
                                TextRange.describe(TextRanges.pack(buffer.selectionStart, buffer.selectionEnd))
                            }):"
                )
                append('\n')
                list.joinTo(this, separator = "\n", limit = 60, transform = LambdaBinding(18, lastCommand, this@DispatchAdapter))
            }

            throw RuntimeException(message, e)
        }

        // The new state gets its own string copy of the buffer text.
        val eb = EditableText((holder as EditingBuffer).text.toString())

        val buffer = holder as EditingBuffer
        val packedSelection = TextRanges.pack(buffer.selectionStart, buffer.selectionEnd)
        val newSelection = TextRange(packedSelection)
        // a reversed previous selection is replaced by the reversed new one
        val keptSelection: TextRange? = if (!TextRange.isReversed((value as EditState).selection)) newSelection else null
        // If the previous selection was reversed, the new one is packed max-first. For example, a
        // buffer selection of 2..5 becomes pack(5, 2), so the direction survives the edit.
        val selection = keptSelection?.packed
            ?: TextRanges.pack(TextRange.getMax(packedSelection), TextRange.getMin(packedSelection))

        return EditState(eb, selection, (holder as EditingBuffer).getComposition()).also { value = it }
    }

    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (type) {
            19 -> {
                // Type 19: the start action emits through a safe wrapper of the downstream
                // collector, and its intercepted state is released even if the action throws.
                // Afterwards the upstream flow in holder is collected into the original collector,
                // so the start action's values come first.
                val safeCollector = SafeValueCollector(collector, coroutineContext)
                try {
                    (value as StartAction).run(safeCollector)
                } finally {
                    safeCollector.releaseIntercepted()
                }
                (holder as Flow<Any?>).collect(collector)
            }

            else -> {
                // Every other type requires value to be another DispatchAdapter, whose emissions
                // pass through a forwarder that uses the StopCondition in holder.
                val source = value as DispatchAdapter
                val forwarder = ForwardingCollector(5, holder as StopCondition, collector)
                try {
                    source.collect(forwarder)
                } catch (e: CollectAbortedException) {
                    // only the abort raised by this collection ends it quietly
                    if (e.owner !== forwarder) throw e
                }
            }
        }
    }

    fun addValueByMatch(key: ScopeKey) {
        // The key is removed before any check runs, so a ClassCastException still leaves it
        // removed. A missing key does nothing; a stored value that is not a MultiValueHolder, or
        // one that still has entries, throws.
        val removed = (holder as HashMapStorage).remove(key)
        if (removed != null) {
            if (removed !is MultiValueHolder) throw ClassCastException()
            if (removed.size > 0) {
                throw ClassCastException()
            }
        }
    }

    /**
     * Reads the state's current value on every call, so it reflects the density wrapped by the
     * type-8 constructor.
     */
    fun getString(): MeasureRule = (holder as ValueState).getValue() as MeasureRule

    fun onFontResult(result: FontRequestResult) {
        val callbackExecutor = (holder as CallbackExecutor)
        val b = (value as FontCallback)
        val statusCode = result.status
        // Status 0 posts the typeface; any other status posts an error task that carries the code.
        // Both tasks go through the executor rather than being run directly.
        if (statusCode == 0) callbackExecutor.execute(FontResultTask(0, b, result.typeface)) else callbackExecutor.execute(
            FontErrorTask(b, statusCode)
        )
    }

    override fun getSuggestions(integer: Int?): List<Any?> {
        // The wrapped provider is always asked with null, whatever integer is passed in.
        val fetchResult = (value as ItemProvider).getSuggestions(null)
        val ba = holder as LayoutHolder

        val v1 = ba.currentGroup
        // A negative current group returns the provider's list as it is; otherwise the trace for
        // that group is placed in front of the list.
        if (v1 < 0) {
            return fetchResult
        }
        val availablePredictions = ba.groupAt(ba.groups, v1)
        return SourceInfo.traceFor(ba, integer, v1, availablePredictions) + fetchResult
    }

    fun hasKey(id: Long): Boolean {
        // holder must be another DispatchAdapter whose value is a List of RangeEntry. The method
        // returns false when no entry has a matching id.
        val rangeToggleRequestMap = (holder as DispatchAdapter).value as List<RangeEntry>
        return filterByKey(rangeToggleRequestMap, id)?.pressed ?: false
    }

    /**
     * A linear scan that returns the first entry whose id matches according to
     * RangeUtils.idEquals, or null when none does.
     */
    private fun filterByKey(rangeList: List<RangeEntry>, rangeToCheck: Long): RangeEntry? {
        var matchedRange: RangeEntry? = null

        return rangeList.run {
            var counter = 0
            val size = size
            while (counter < size) {
                val currentRange = get(counter)
                if (RangeUtils.idEquals(currentRange.id, rangeToCheck)) {
                    matchedRange = currentRange
                    break
                }
                counter++
            }
            matchedRange
        }
    }

    fun reset() {
        // Every slot becomes -1, which is the empty marker ensureCapacity also uses; the array
        // keeps its size.
        if (value != null) Arrays.fill(value as IntArray, -1)
        holder = null
    }

    override fun toString() = if (type != 6) super.toString() else "Bounds{lower=${value as Insets} upper=${holder as Insets}}"

    fun ensureCapacity(capacity: Int) {
        val value1 = value
        if (value1 == null) {
            // The first allocation is at least 11 slots long, so capacity 3 gives 11 and capacity
            // 20 gives 21.
            value = IntArray(max(capacity, 10) + 1)
            Arrays.fill(value as IntArray, -1)
        } else if (capacity >= (value1 as IntArray).size) {
            // grow by doubling until the index fits
            var b = value1.size
            // Growth doubles until capacity is a valid index. For example, size 11 with capacity
            // 30 goes to 22 and then 44, and slots 11 to 43 are filled with -1.
            while (b <= capacity) {
                b *= 2
            }
            val copy = Arrays.copyOf(value1, b)
            value = copy
            Arrays.fill(copy, value1.size, copy.size, -1)
        }
    }

    /**
     * The range is half-open at end, and Matcher.start throws IllegalStateException if there has
     * been no successful match.
     */
    fun getMatchRange(): IntRange = (this.value as Matcher).start() until (value as Matcher).end()

    companion object {
        /**
         * Notifies position-aware modifier nodes of [node] and then recurses into its children.
         */
        @JvmStatic
        fun dispatchPositioned(node: LayoutNode) {
            // Subtrees whose positionedCount is zero are skipped entirely. The node's own
            // modifiers are notified only when it is idle, has no pending measure or layout, is
            // not deactivated and is attached.
            if (node.positionedCount > 0) {
                if (node.layoutDelegate.layoutState == LayoutState.Idle && !node.needsRemeasure() &&
                    !node.needsRelayout() && !node.isDeactivated && node.isAttached()
                ) {
                    val head = node.nodes.head
                    // The head's aggregate set gives a quick exit when no node in the chain has
                    // bit 0x100.
                    if ((head.aggregateKindSet and 0x100) != 0) {
                        var modifierNode: ModifierNode? = head
                        while (modifierNode != null) {
                            if ((modifierNode.kindSet and 0x100) != 0) {
                                var current: ModifierNode? = modifierNode
                                var stack: MutableVector<ModifierNode?>? = null
                                while (current != null) {
                                    if (current is PositionAwareNode) {
                                        // 256 is the same 0x100 bit that is tested on kindSet.
                                        current.onPositioned(NodeKindUtils.coordinatorOf(current, 256))
                                    } else if ((current.kindSet and 0x100) != 0 && current is DelegatingNode) {
                                        var delegate: ModifierNode? = current.delegate
                                        var count = 0
                                        while (delegate != null) {
                                            if ((delegate.kindSet and 0x100) != 0) {
                                                count++
                                                if (count == 1) {
                                                    // The first matching delegate is followed in place
                                                    // without a stack; once a second match appears,
                                                    // current and every later match are pushed onto a
                                                    // lazily allocated stack.
                                                    current = delegate
                                                } else {
                                                    if (stack == null) {
                                                        stack = MutableVector(arrayOfNulls<ModifierNode>(16))
                                                    }
                                                    if (current != null) {
                                                        stack.add(current)
                                                        current = null
                                                    }
                                                    stack.add(delegate)
                                                }
                                            }
                                            delegate = delegate.child
                                        }
                                        // a single matching delegate is visited directly
                                        if (count == 1) continue
                                    }
                                    current = NodeKindUtils.popOrNull(stack)
                                }
                            }
                            // The walk stops once no node further down the chain carries the bit.
                            if ((modifierNode.aggregateKindSet and 0x100) == 0) break
                            modifierNode = modifierNode.child
                        }
                    }
                }
                // The flag is cleared and the children are visited even when this node's own
                // modifiers were skipped.
                node.needsPositionDispatch = false
                val children = node.childVector()
                val content = children.content
                val size = children.size
                for (i in 0 until size) {
                    // Recursion depth equals the depth of the layout tree.
                    dispatchPositioned(content[i] as LayoutNode)
                }
            }
        }
    }
}
