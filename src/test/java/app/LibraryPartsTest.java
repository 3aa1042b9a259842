/*
 * Builds library objects by hand and checks each behaviour through their public fields and calls.
 * Robolectric supplies the Android runtime, so views can be measured, laid out and sent pre-draw,
 * parcels written and read, and the main looper idled in-process. Suspending code is driven with
 * runBlocking so that it finishes before the assertions run. The transition tests read
 * TransitionManager's static pending scenes and running transitions directly.
 */
package app;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Shader;
import android.os.Parcel;
import android.text.TextPaint;
import android.view.DragEvent;
import android.view.View;
import android.widget.FrameLayout;

import java.lang.annotation.Annotation;
import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.DragEventBuilder;
import org.robolectric.shadows.ShadowLooper;

import app.collections.LongSparseArray;
import app.collections.MutableVector;
import app.content.TaggedContentHolder;
import app.collections.view.ListSubList;
import app.dragdrop.DragAndDropListener;
import app.dragdrop.DragNode;
import app.draw.ShaderSpan;
import app.draw.ShapeDrawable;
import app.draw.StrokeStyleSpan;
import app.locale.LocaleKey;
import app.measure.PositionCalculator;
import app.parcel.ParcelWriter;
import app.ranges.RangeChange;
import app.ranges.RangeEntry;
import app.serialization.PolymorphicSerializer;
import app.transition.Transition;
import app.transition.TransitionManager;
import app.transition.TransitionSet;
import app.ui.PayloadHolder;
import app.util.set.MapKeySet;
import app.viewmodel.CreationExtras;
import app.viewmodel.MutableCreationExtras;
import descriptors.SerialDescriptor;
import geometry.PackedSize;
import maps.Links;
import markers.Undefined;

/** The library parts no screen reaches, through their public calls. */
@RunWith(RobolectricTestRunner.class)
public class LibraryPartsTest {

    @Test
    public void vectorGrowsInsertsAndRemoves() {
        // The backing array starts with room for one element, so the second append must grow it.
        MutableVector vector = new MutableVector(new Object[1]);
        vector.append("a");
        vector.append("c");
        vector.insert(1, "b");
        assertEquals(Arrays.asList("a", "b", "c"), vector.asList());
        // After growth, elements must have room for at least the three items.
        assertTrue(vector.elements.length >= 3);
        // asList returns one cached view, not a new list on each call.
        assertSame(vector.asList(), vector.asList());

        MutableVector more = new MutableVector(new Object[] {"x", "y"});
        // size is set by hand so that both array slots count as items, and insertAll copies them
        // in at index 1.
        more.size = 2;
        vector.insertAll(1, more);
        assertEquals(Arrays.asList("a", "x", "y", "b", "c"), vector.asList());

        assertTrue(vector.remove("x"));
        assertFalse(vector.remove("x"));
        // After x is removed the list is a, y, b, c. removeAt(0) returns a, and removeRange(0, 2)
        // then drops y and b, leaving c.
        assertEquals("a", vector.removeAt(0));
        vector.removeRange(0, 2);
        assertEquals(Arrays.asList("c"), vector.asList());
        // Freed slots hold no stale references.
        assertNull(vector.elements[1]);
        assertNull(vector.elements[2]);
    }

    @Test
    public void vectorListViewWritesThroughAndChecksIndexes() {
        // The backing array has zero length, so the first add through the list view must grow it.
        MutableVector vector = new MutableVector(new Object[0]);
        List<Object> list = vector.asList();
        list.add("a");
        // add(0, b) shifts a to the right, giving b, a.
        list.add(0, "b");
        assertEquals(2, vector.size);
        assertEquals(0, vector.indexOf("b"));
        // get(2) is past the last index 1, and add(5, c) is past size 2, so both calls throw.
        assertThrows(IndexOutOfBoundsException.class, () -> list.get(2));
        assertThrows(IndexOutOfBoundsException.class, () -> list.add(5, "c"));
        // Inserting an empty collection changes nothing and reports false.
        assertFalse(vector.insertCollection(0, new ArrayList<>()));
    }

    /**
     * A fixed read-only list that ListSubList can wrap as its source.
     */
    private static final class Source extends AbstractList<Object> implements immutable.ImmutableSourceList {
        final List<Object> items;

        Source(Object... items) {
            this.items = Arrays.asList(items);
        }

        @Override
        public Object get(int index) {
            return items.get(index);
        }

        @Override
        public int size() {
            return items.size();
        }
    }

    @Test
    public void subListReadsThroughItsSource() {
        Source source = new Source("a", "b", "c", "d", "e", "f");
        ListSubList sub = new ListSubList(source, 2, 5);
        // Indexes 2 to 5, with the end excluded, pick c, d, e.
        assertEquals(Arrays.asList("c", "d", "e"), sub);
        ListSubList nested = (ListSubList) sub.subList(1, 3);
        // A sublist of a sublist points at the original source with its range shifted: 1 to 3 of
        // c, d, e becomes 3 to 5 of the source, giving d, e.
        assertSame(source, nested.source);
        assertEquals(Arrays.asList("d", "e"), nested);
        assertThrows(IndexOutOfBoundsException.class, () -> sub.get(3));
        // An end of 7 exceeds the source size of 6 and throws IndexOutOfBoundsException. A start
        // after the end throws IllegalArgumentException.
        assertThrows(IndexOutOfBoundsException.class, () -> new ListSubList(source, 4, 7));
        assertThrows(IllegalArgumentException.class, () -> new ListSubList(source, 4, 2));
    }

    @Test
    public void mapKeySetFollowsTheLinksInOrder() {
        // Each key maps to Links holding its previous and next key, with Undefined marking a
        // missing neighbour, so a, b, c form a chain.
        HashMap<Object, Object> links = new HashMap<>();
        links.put("b", new Links("a", "c"));
        links.put("a", new Links(Undefined.INSTANCE, "b"));
        links.put("c", new Links("b", Undefined.INSTANCE));
        MapKeySet set = new MapKeySet("a", "c", new maps.Map(links));
        // Iteration starts at the first key a and follows each next link through b to c.
        assertEquals(Arrays.asList("a", "b", "c"), new ArrayList<Object>(set));
        assertTrue(set.contains("b"));
        assertFalse(set.contains("z"));
        assertTrue(MapKeySet.EMPTY.isEmpty());
        assertFalse(MapKeySet.EMPTY.iterator().hasNext());
    }

    @Test
    public void transitionBeginsOnAViewTreeAndEnds() {
        FrameLayout root = new FrameLayout(RuntimeEnvironment.getApplication());
        View child = new View(RuntimeEnvironment.getApplication());
        root.addView(child, new FrameLayout.LayoutParams(10, 10));
        // Measuring and laying out give the root a size. A root that was never laid out is
        // skipped, as the next test checks.
        root.measure(View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 100, 100);

        TransitionManager.beginDelayedTransition(root, null);
        TransitionManager.beginDelayedTransition(root, null); // already pending: skipped
        assertTrue(TransitionManager.pendingScenes.contains(root));
        child.setVisibility(View.INVISIBLE);
        // the running transitions are weakly held, as in AndroidX: keep them for the test
        Object runningTransitions = TransitionManager.getRunningTransitions();
        // Dispatching pre-draw takes the root out of the pending scenes and starts the transition,
        // which compares the values captured before and after the change.
        root.getViewTreeObserver().dispatchOnPreDraw();

        assertFalse(TransitionManager.pendingScenes.contains(root));
        @SuppressWarnings("unchecked")
        ArrayList<Transition> running = (ArrayList<Transition>) TransitionManager.getRunningTransitions().get(root);
        assertEquals(1, running.size());
        TransitionSet played = (TransitionSet) running.get(0);
        // The set that played is a different object from defaultTransition, so the shared default
        // is never run itself.
        assertTrue(played != TransitionManager.defaultTransition);
        Transition fade = played.D.get(0);
        assertEquals(View.VISIBLE, fade.startValues.get(child).values.get("android:visibility:visibility"));
        assertEquals(View.INVISIBLE, fade.endValues.get(child).values.get("android:visibility:visibility"));

        // Idling the main looper lets the transition finish, and finishing removes it from the
        // root's running list.
        ShadowLooper.idleMainLooper();
        assertTrue(running.isEmpty());
        // Using runningTransitions here keeps the earlier reference reachable until the end of the
        // test.
        assertNotNull(runningTransitions);
    }

    @Test
    public void transitionSkipsARootNotLaidOut() {
        FrameLayout root = new FrameLayout(RuntimeEnvironment.getApplication());
        // This root was never measured or laid out, so no transition is queued for it.
        TransitionManager.beginDelayedTransition(root, null);
        assertFalse(TransitionManager.pendingScenes.contains(root));
    }

    @Test
    public void parcelWritesAndReadsBackItsFields() {
        Parcel parcel = Parcel.obtain();
        ParcelWriter writer = new ParcelWriter(parcel);
        // Each beginField(n) comes just before the value written for key n.
        writer.beginField(1);
        parcel.writeInt(42);
        writer.beginField(2);
        parcel.writeString("two");
        writer.beginField(5);
        parcel.writeLong(5L);

        // Rewinds so the same parcel is read back from the start.
        parcel.setDataPosition(0);
        ParcelWriter reader = new ParcelWriter(parcel);
        assertTrue(reader.seekKey(1));
        assertEquals(42, parcel.readInt());
        assertTrue(reader.seekKey(2));
        assertEquals("two", parcel.readString());
        // Key 3 is absent. seekKey stops without consuming field 5, so the next seek for 5 still
        // succeeds and reads 5L.
        assertFalse(reader.seekKey(3));
        assertTrue(reader.seekKey(5));
        assertEquals(5L, parcel.readLong());
        parcel.recycle();
    }

    @Test
    public void standardViewingConditionsAreTheColourModelsDefaults() {
        colour.appearance.ViewingConditions standard = colour.appearance.ViewingConditions.STANDARD;
        assertEquals(0.1841, standard.n, 1e-3);
        // The expected z matches 1.48 + √n, since 1.48 + √0.1841 ≈ 1.909.
        assertEquals(1.909, standard.z, 1e-3);
        assertEquals(29.98, standard.aw, 1e-2);
        assertEquals(0.7897, standard.flRoot, 1e-3);
    }

    @Test
    public void localeKeyComparesByLanguageTag() {
        LocaleKey key = new LocaleKey(Locale.forLanguageTag("en-US"));
        // A Locale built from its parts and one parsed from a tag compare equal, because both give
        // the tag en-US.
        LocaleKey same = new LocaleKey(new Locale("en", "US"));
        assertEquals(key, same);
        assertEquals(key.hashCode(), same.hashCode());
        assertNotEquals(key, new LocaleKey(Locale.forLanguageTag("en-GB")));
        assertEquals("en-US", key.toString());
    }

    @Test
    public void serializerDescribesThePolymorphicBase() {
        Annotation[] annotations = Deprecated.class.getAnnotations();
        PolymorphicSerializer serializer = new PolymorphicSerializer(new intrinsics.ClassRef(CharSequence.class), annotations);
        SerialDescriptor descriptor = serializer.serializer();
        // The descriptor is created once and returned again on later calls.
        assertSame(descriptor, serializer.serializer());
        assertEquals("kotlinx.serialization.Polymorphic", descriptor.serialName);
        assertEquals(Arrays.asList("type", "value"), descriptor.elementNames);
        // The value element's descriptor names the base class in angle brackets.
        assertEquals("kotlinx.serialization.Polymorphic<CharSequence>", descriptor.elementDescriptors.get(1).serialName);
        // The annotations given to the constructor are carried onto the descriptor.
        assertEquals(Arrays.asList(annotations), descriptor.annotations);
        assertTrue(serializer.toString().contains("baseClass: interface java.lang.CharSequence"));
    }

    @Test
    public void creationExtrasAreCopiedAndComparedByEntries() {
        MutableCreationExtras first = new MutableCreationExtras(new CreationExtras() {});
        first.extras.put("key", 1);
        // The copy takes its own map of the entries. Later puts on the copy leave first untouched,
        // and the two then stop being equal.
        MutableCreationExtras copy = new MutableCreationExtras(first);
        assertEquals(first, copy);
        copy.extras.put("other", 2);
        assertFalse(first.extras.containsKey("other"));
        assertNotEquals(first, copy);
    }

    /**
     * Builds a Robolectric drag event that carries only an action and a position.
     */
    private static DragEvent drag(int action, float x, float y) {
        return DragEventBuilder.newBuilder().setAction(action).setX(x).setY(y).build();
    }

    @Test
    public void dragAndDropFollowsThePointerOverNodes() {
        DragAndDropListener listener = new DragAndDropListener();
        DragNode root = listener.rootNode;
        View view = new View(RuntimeEnvironment.getApplication());
        DragNode first = new DragNode();
        // The first node is 100 × 50 and the second is 200 × 100.
        first.t(PackedSize.pack(100f, 50f));
        DragNode second = new DragNode();
        second.t(PackedSize.pack(200f, 100f));
        root.attach(first);
        root.attach(second);

        // With no node holding a target, the drag start is declined.
        assertFalse(listener.onDrag(view, drag(DragEvent.ACTION_DRAG_STARTED, 0, 0)));
        second.sibling = new DragNode(); // the second node's own target
        assertTrue(listener.onDrag(view, drag(DragEvent.ACTION_DRAG_STARTED, 0, 0)));
        // Only the node that has a target is registered as a listener for this drag.
        assertEquals(Arrays.asList(second), new ArrayList<Object>(listener.listeners));

        // (10, 10) lies within the first node's 100 × 50. (150, 80) is past the first node's width
        // of 100 but inside the second's 200 × 100.
        listener.onDrag(view, drag(DragEvent.ACTION_DRAG_LOCATION, 10, 10));
        assertSame(first, root.child);
        listener.onDrag(view, drag(DragEvent.ACTION_DRAG_LOCATION, 150, 80));
        assertSame(second, root.child);
        // The drop goes down to the second node's target, which has no drop action of its own.
        assertFalse(listener.onDrag(view, drag(DragEvent.ACTION_DROP, 150, 80)));
        // (300, 300) is outside both nodes, so no child stays current.
        listener.onDrag(view, drag(DragEvent.ACTION_DRAG_LOCATION, 300, 300));
        assertNull(root.child);

        listener.onDrag(view, drag(DragEvent.ACTION_DRAG_ENDED, 0, 0));
        // Ending the drag clears the target and empties the listener set.
        assertNull(second.sibling);
        assertTrue(listener.listeners.isEmpty());
    }

    @Test
    public void wheelScrollFlingsOnWithTheVelocityLeft() throws Exception {
        v.t0_2 logic = new v.t0_2();
        logic.d = v.Y_2.Vertical;
        float[] scrolled = {0f};
        // The scroll callback adds each delta to the total and returns it whole, so all offered
        // movement counts as consumed.
        logic.k = (kotlin.jvm.functions.Function1<Float, Float>) delta -> {
            scrolled[0] += delta;
            return delta;
        };
        v.n0_2 node = new v.n0_2();
        node.logic = logic;
        // An unconfined scope runs the node's coroutines at once on the calling thread.
        node.E.scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getUnconfined());
        h0.f stopped = new h0.f();
        stopped.d = node;
        app.scroll.ProcessorState wheel = new app.scroll.ProcessorState(logic, new v.a_2() {}, stopped, () -> 1f);

        kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
                wheel.performFling(logic, new v.S_2(PackedSize.pack(0f, 30f), 1000L, false), 1f, 3f, continuation));
        // The wheel's 30 px, then a fling of 300 px/s (30 px / 100 * 1000) that decays over 300 / 4.2 px.
        assertEquals(30f + 300f / 4.2f, scrolled[0], 0.01f);
    }

    @Test
    public void prefetchMeasuresTheItemItNames() {
        // The packed value holds 300 in the high 32 bits and 1000 in the low 32 bits. The 300
        // comes back as the measured width.
        app.content.ItemLayoutInfo info = new app.content.ItemLayoutInfo((300L << 32) | 1000L);
        // Runs each prefetch request at once instead of queuing it, so the item is measured before
        // the assertions.
        app.ui.PrefetchSink runAtOnce = app.ui.PrefetchRequest::execute;
        kotlin.jvm.functions.Function1<Integer, View> items = index -> new View(RuntimeEnvironment.getApplication()) {
            @Override
            protected void onMeasure(int widthSpec, int heightSpec) {
                // Each item is as wide as its width spec and 10 × index tall, so item 4 measures
                // 40.
                setMeasuredDimension(View.MeasureSpec.getSize(widthSpec), 10 * index);
            }
        };
        app.content.ItemListState state = new app.content.ItemListState(info,
                new app.content.PrefetchState(new app.content.PrefetchTask(runAtOnce), items));

        app.ui.PrefetchRequest request = (app.ui.PrefetchRequest) TaggedContentHolder.schedulePrefetch(new TaggedContentHolder(0, state), 4);
        assertEquals(300, request.getItem().getMeasuredWidth());
        assertEquals(40, ((app.content.PremeasureCallback) request.getCallback()).getItemSize());
    }

    @Test
    public void drawSpansStyleThePaint() {
        long[] asked = new long[1];
        ShaderSpan shaderSpan = new ShaderSpan(new graphics.Brush() {
            @Override
            public Shader createShader(long size) {
                asked[0] = size;
                return new LinearGradient(0, 0, PackedSize.width(size), 0, 0, 0xFFFFFFFF, Shader.TileMode.CLAMP);
            }
        }, 0.5f);
        TextPaint paint = new TextPaint();
        // With no size set yet, no shader is made. Alpha 0.5 gives 0.5 × 255 = 127.5, which reads
        // back as 128.
        shaderSpan.updateDrawState(paint);
        assertNull(paint.getShader());
        assertEquals(128, paint.getAlpha());
        // Once a size is set, the next update asks the brush for a shader of exactly that packed
        // size.
        shaderSpan.colorState.setValue(new PackedSize(PackedSize.pack(30f, 10f)));
        shaderSpan.updateDrawState(paint);
        assertTrue(paint.getShader() instanceof LinearGradient);
        assertEquals(PackedSize.pack(30f, 10f), asked[0]);

        // Cap 1 and join 2 come out as ROUND and BEVEL, which are those values' positions in
        // Paint.Cap and Paint.Join.
        new StrokeStyleSpan(new drawing.Stroke(4f, 2f, 1, 2)).updateDrawState(paint);
        assertEquals(Paint.Style.STROKE, paint.getStyle());
        assertEquals(4f, paint.getStrokeWidth(), 0f);
        assertEquals(Paint.Cap.ROUND, paint.getStrokeCap());
        assertEquals(Paint.Join.BEVEL, paint.getStrokeJoin());
        // A Fill style switches the same paint back to FILL.
        new StrokeStyleSpan(drawing.Fill.INSTANCE).updateDrawState(paint);
        assertEquals(Paint.Style.FILL, paint.getStyle());
    }

    @Test
    public void shapeDrawableDrawsARoundedBar() {
        float[] drawn = new float[6];
        // A canvas that records the arguments of drawRoundRect instead of drawing.
        Canvas canvas = new Canvas() {
            @Override
            public void drawRoundRect(float left, float top, float right, float bottom, float rx, float ry, Paint paint) {
                drawn[0] = left;
                drawn[1] = top;
                drawn[2] = right;
                drawn[3] = bottom;
                drawn[4] = rx;
                drawn[5] = ry;
            }
        };
        new ShapeDrawable(null, PackedSize.pack(40f, 10f), 1, canvas, new Paint(), 5, 20f).invoke();
        // The expected bar spans x 5 to 45 (width 40) and y 15 to 25, 10 high and centred on 20,
        // with corner radii of 5, half its height.
        assertArrayEquals(new float[] {5f, 15f, 45f, 25f, 5f, 5f}, drawn, 0f);
    }

    @Test
    public void pointerChangesCarryEachPointersPreviousState() {
        TaggedContentHolder tracker = new TaggedContentHolder(30);
        // Positions are made local by subtracting 5.
        PositionCalculator toLocal = onScreen -> onScreen - 5;

        RangeChange down = pointerChange(tracker, toLocal, new RangeEntry(7, 10, 105, 100, true, 1f, 1, new ArrayList<>(), 0, 100));
        // A pointer seen for the first time reports its own uptime 10 and position 100 as
        // previous, with previous pressed false.
        assertEquals(10, down.getPreviousUptime());
        assertEquals(100, down.getPreviousPosition());
        assertFalse(down.getPreviousPressed());

        PayloadHolder upEvent = new PayloadHolder(0, Arrays.asList(new RangeEntry(7, 20, 125, 120, false, 0f, 1, new ArrayList<>(), 0, 120)), null);
        PayloadHolder changes = tracker.updateLayoutStates(upEvent, toLocal);
        RangeChange up = (RangeChange) ((LongSparseArray<?>) changes.getPayload()).get(7);
        assertSame(upEvent, changes.getSource());
        assertEquals(10, up.getPreviousUptime());
        assertEquals(100, up.getPreviousPosition());
        // The up event's previous state is the down's: uptime 10, position 100, pressed.
        assertTrue(up.getPreviousPressed());

        // Once up, the pointer's state is dropped: its next down starts fresh.
        RangeChange again = pointerChange(tracker, toLocal, new RangeEntry(7, 30, 205, 200, true, 1f, 1, new ArrayList<>(), 0, 200));
        // The state starts fresh again, so the previous uptime is the new event's own 30.
        assertEquals(30, again.getPreviousUptime());
        assertFalse(again.getPreviousPressed());
    }

    /**
     * Wraps one entry in an event, runs it through the tracker and returns that pointer's change,
     * looked up by its id.
     */
    private static RangeChange pointerChange(TaggedContentHolder tracker, PositionCalculator toLocal, RangeEntry entry) {
        PayloadHolder event = new PayloadHolder(0, Arrays.asList(entry), null);
        return (RangeChange) ((LongSparseArray<?>) tracker.updateLayoutStates(event, toLocal).getPayload()).get(entry.getId());
    }

    @Test
    public void listBlocksCentreAndSnapToAnItem() throws Exception {
        app.content.ItemLayoutInfo info = new app.content.ItemLayoutInfo(0L);
        // The viewport packs a width of 300 into the high 32 bits and a height of 400 into the low
        // 32 bits.
        info.setViewportSize((300L << 32) | 400L);
        info.setBeforeContentPadding(20);
        // Items 2 (100 px) and 3 (60 px) are the visible ones, and their sizes feed the centring
        // arithmetic.
        info.setVisibleItems(Arrays.asList(new app.content.ItemInfo(2, 100), new app.content.ItemInfo(3, 60)));
        app.content.ItemListState state = new app.content.ItemListState(info, new app.content.PrefetchState(null, null));
        kotlin.coroutines.EmptyCoroutineContext none = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;

        // Item 3 (60 px) drawn at 20 - offset is centred in the 400 px height: 30 + 20 - 200.
        kotlinx.coroutines.BuildersKt.runBlocking(none, app.content.ScrollSuspendLambdaKt.centerOnItemBlock(state, 3));
        assertEquals(3, state.getFirstVisibleItemIndex());
        assertEquals(-150, state.getFirstVisibleItemScrollOffset());

        // Horizontally the width counts; item 7 is not visible, so the first item's size stands in.
        info.setOrientation(v.Y_2.Horizontal);
        kotlinx.coroutines.BuildersKt.runBlocking(none, app.content.ScrollSuspendLambdaKt.centerOnItemBlock(state, 7));
        assertEquals(7, state.getFirstVisibleItemIndex());
        assertEquals(50 + 20 - 150, state.getFirstVisibleItemScrollOffset());

        // The controller wraps the same state, so the result of its scroll is read back from
        // state.
        app.ui.ScrollController controller = new app.ui.ScrollController(new app.ui.ScrollController.StateHolder(state));
        // A plain scroll to item 5 puts it first with zero offset, without centring.
        kotlinx.coroutines.BuildersKt.runBlocking(none, app.content.ScrollSuspendLambdaKt.scrollToItemBlock(controller, 5));
        assertEquals(5, state.getFirstVisibleItemIndex());
        assertEquals(0, state.getFirstVisibleItemScrollOffset());
    }
}
