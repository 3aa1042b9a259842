/*
 * Robolectric tests that drive text-handling pieces with no screen around them: word boundaries in
 * a sentence, key, tap and focus handling on a field state, a key-to-case table, back and switch
 * callbacks, a clamped value supplier, and span and drag handling. Each test builds its own
 * objects, gets any field through field(), and reads results from lambdas that record every value
 * passed to them.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.KeyEvent;
import android.widget.EditText;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import androidx.compose.ui.input.pointer.PointerChanges;

import app.compose.util.ClampedValueSupplier;
import app.compose.util.FocusChangeHandler;
import app.compose.util.KeyType;
import app.compose.util.KeyTypeMap;
import app.compose.util.PointerInputHandler;
import app.compose.util.TapGestureHandler;
import app.compose.util.TextFieldModifier;
import app.textsegment.SegmentFinderAdapter;
import app.ui.DispatchAdapter;
import app.ui2.BackCallback;
import app.ui2.SwitchConsumer;
import wordbreak.TextSegmentFinder;

/** The text parts no screen reaches: word boundaries, the text field's keys, taps and focus, span drag, ui2. */
@RunWith(RobolectricTestRunner.class)
public class TextPartsTest {
    /**
     * Builds a state over the text, then stores a value in d.e with the same text and the
     * collapsed range b(cursor, cursor); field("ab", 2) puts both ends of that range after 'b',
     * which the delete-key test relies on.
     */
    private static F.i0_2 field(String text, int cursor) {
        F.i0_2 state = new F.i0_2(new F.i0_2.TextDelegate(new V0.g_2(text)));
        state.d.e = new a1.v_2(new V0.g_2(text), V0.r_2.b(cursor, cursor), null);
        return state;
    }

    @Test
    public void wordBoundariesOfASentence() {
        String text = "Hello big world";
        SegmentFinderAdapter words = new SegmentFinderAdapter(new DispatchAdapter(0, text, new TextSegmentFinder(text)));
        // In "Hello big world" the words span 0–5, 6–9 and 10–15, so from 8 the previous start is
        // 6 and the previous end is 5, from 7 the next end is 9 and the next start is 10, and from
        // 12 no word starts later, giving -1.
        assertEquals(6, words.previousStartBoundary(8));
        assertEquals(5, words.previousEndBoundary(8));
        assertEquals(9, words.nextEndBoundary(7));
        assertEquals(10, words.nextStartBoundary(7));
        assertEquals(-1, words.nextStartBoundary(12));
    }

    @Test
    public void keyEventEditsTheFieldState() {
        F.i0_2 state = field("ab", 2);
        List<a1.v_2> changes = new ArrayList<>();
        TextFieldModifier factory = new TextFieldModifier(state, new Q.W_2(state.d.e), state.d.e, true, true,
                new a1.p_2(), null, value -> { changes.add((a1.v_2) value); return kotlin.Unit.INSTANCE; }, 0);
        Z.s_2 composer = new Z.s_2(new FrameLayout(RuntimeEnvironment.getApplication()), new HashMap<>(),
                kotlinx.coroutines.GlobalScope.INSTANCE);
        // The view is a real EditText; applying the invoked factory's result to it routes the
        // view's key events to the handler under test.
        EditText view = new EditText(RuntimeEnvironment.getApplication());
        ((l0.r_2) factory.invoke(l0.o_2.a, composer, 0)).applyTo(view);

        // A true result means the key was consumed; DEL at offset 2 of "ab" removes 'b', so the
        // recorded change holds "a" with the range 1, 1.
        assertTrue(view.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DEL)));
        assertEquals("a", changes.get(0).a.e);
        assertEquals(V0.r_2.b(1, 1), changes.get(0).b);
    }

    @Test
    public void keyMapGivesEachCommandItsCase() {
        int[] cases = KeyTypeMap.keyTypeSwitchMap;
        assertEquals(1, cases[KeyType.COPY.ordinal()]);
        assertEquals(4, cases[KeyType.LEFT_CHAR.ordinal()]);
        assertEquals(26, cases[KeyType.NEW_LINE.ordinal()]);
        assertEquals(49, cases[KeyType.CENTER.ordinal()]);
    }

    @Test
    public void tapFocusesTheFieldAndFocusStartsAndEndsInput() {
        F.i0_2 state = field("abc", 3);
        a1.w_2 input = new a1.w_2();
        Q.W_2 selection = new Q.W_2(new a1.v_2(new V0.g_2("abc"), V0.r_2.b(0, 3), null));
        selection.d = state;
        FocusChangeHandler focus = new FocusChangeHandler(state, true, input, state.d.e, new a1.k_2(true, 0),
                new a1.p_2(), selection, () -> kotlin.coroutines.EmptyCoroutineContext.INSTANCE, new C.b_2());
        q0.n_2 requester = new q0.n_2();
        // Pointing the requester at the focus handler lets a tap's focus request reach it, which
        // is how the first tap leaves both state.b() and the input active.
        requester.target = focus;
        TapGestureHandler tap = new TapGestureHandler(state, requester, true, selection, new a1.p_2());

        tap.invoke(new r0.b_2(0L));
        assertTrue(state.b());
        assertTrue(input.active);

        // Once state.c holds an object, a second tap sets its shown flag.
        state.c = new L0.w0_2();
        tap.invoke(new r0.b_2(0L));
        assertTrue(state.c.shown);

        // Losing focus clears both flags and collapses the 0–3 range on "abc" to 3, 3, its end.
        focus.invoke(q0.r_2.Inactive);
        assertFalse(state.b());
        assertFalse(input.active);
        assertEquals(V0.r_2.b(3, 3), selection.m().b);
    }

    @Test
    public void ui2CallbacksRun() {
        List<Object> handled = new ArrayList<>();
        BackCallback back = new BackCallback(callback -> { handled.add(callback); return kotlin.Unit.INSTANCE; }, true);
        back.handleBack();
        assertEquals(back, handled.get(0));

        Y1.j_2 fragments = new Y1.j_2();
        // Three accepts leave exactly two recorded entries, so one of the three calls dispatches
        // nothing.
        new SwitchConsumer(fragments, 1).accept(40);
        new SwitchConsumer(fragments, 1).accept(80);
        new SwitchConsumer(fragments, 2).accept(new w1.b_2(true));
        assertEquals(List.of("lowMemory", "multiWindowModeChanged"), fragments.dispatched);
    }

    @Test
    public void meterOffsetIsScaledAndClamped() {
        // With the flag true, 3.0 comes out clamped to 1; with it false, -2.0 comes out as -0.5; a
        // null value yields 0.
        assertEquals(1f, (Float) new ClampedValueSupplier(1, 3.0, true).invoke(), 0f);
        assertEquals(-0.5f, (Float) new ClampedValueSupplier(1, -2.0, false).invoke(), 0f);
        assertEquals(0f, (Float) new ClampedValueSupplier(1, null, false).invoke(), 0f);
    }

    @Test
    public void typefaceSpanCoversTheStyleRun() {
        android.text.SpannableString text = new android.text.SpannableString("Hello world");
        // Applies the style run to offsets 6–11, the word "world"; exactly one span is expected
        // over that range, and it must set a bold italic typeface on the paint.
        new app.text.SpanOrDragHandler(0, text, new d1.c_2(new Z0.f()))
                .invoke(new V0.M_2(null, Z0.l_2.h, new V0.M_2.Flags(1), null), 6, 11);
        Y0.b_2[] spans = text.getSpans(0, text.length(), Y0.b_2.class);
        assertEquals(1, spans.length);
        assertEquals(6, text.getSpanStart(spans[0]));
        assertEquals(11, text.getSpanEnd(spans[0]));
        android.text.TextPaint paint = new android.text.TextPaint();
        spans[0].updateDrawState(paint);
        assertEquals(android.graphics.Typeface.BOLD_ITALIC, paint.getTypeface().getStyle());
    }
    @Test
    public void tapOnAFieldPlacesTheCaret() {
        F.i0_2 state = field("Hello world", 0);
        state.f.setValue(Boolean.TRUE);
        // A layout 1000 pixels wide keeps "Hello world" on one line, and the expected caret is
        // later read from this same layout, so the test does not depend on font widths.
        android.text.StaticLayout layout = android.text.StaticLayout.Builder.obtain("Hello world", 0, 11, new android.text.TextPaint(), 1000).build();
        state.layoutResult = new F.N0();
        state.layoutResult.a = new V0.S_2();
        state.layoutResult.a.b = new V0.w_2();
        state.layoutResult.a.b.layout = layout;
        List<a1.v_2> changes = new ArrayList<>();
        state.u = value -> { changes.add((a1.v_2) value); return kotlin.Unit.INSTANCE; };
        TapGestureHandler tap = new TapGestureHandler(state, new q0.n_2(), true, new Q.W_2(state.d.e), new a1.p_2());
        Z.h0_2 press = new Z.h0_2(null);
        PointerInputHandler handler = new PointerInputHandler(() -> kotlin.coroutines.EmptyCoroutineContext.INSTANCE, press, new w.i(), new Z.h0_2(tap));
        PointerChanges pointer = new PointerChanges();
        // The Unconfined dispatcher runs the detection coroutine in the caller's thread until it
        // suspends, so each send is handled before the next assertion runs.
        kotlinx.coroutines.Job detecting = kotlinx.coroutines.BuildersKt.launch(kotlinx.coroutines.GlobalScope.INSTANCE,
                kotlinx.coroutines.Dispatchers.getUnconfined(), kotlinx.coroutines.CoroutineStart.DEFAULT,
                (scope, continuation) -> handler.invoke(pointer, continuation));

        // The press at x 40 puts a w.k_2 into the press holder; the release clears it to null and
        // reports the tap.
        pointer.send(change(true, 40f));
        assertTrue(press.getValue() instanceof w.k_2);
        pointer.send(change(false, 40f));
        assertNull(press.getValue());
        int caret = layout.getOffsetForHorizontal(0, 40f);
        assertTrue(caret > 0);
        assertEquals(V0.r_2.b(caret, caret), changes.get(0).b);
        detecting.cancel(null);
    }

    private static E0.v_2 change(boolean pressed, float x) {
        E0.v_2 change = new E0.v_2();
        change.pressed = pressed;
        change.c = geometry.PackedSize.pack(x, 5f);
        return change;
    }

    @Test
    public void spanDragStartsWhereThePointerWentPastTheSlop() {
        v.F_2 node = new v.F_2();
        node.u = change -> true;
        List<Object> starts = new ArrayList<>();
        node.onDragStarted = start -> { starts.add(start); return kotlin.Unit.INSTANCE; };
        E0.v_2 down = change(true, 50f);
        // The pointer went down at x 50 and the slop vector is (8, 0), so the expected drag start
        // is 50 − 8 = 42, with y staying 5.
        new app.text.SpanOrDragHandler(1, node, new F0.d_2()).invoke(down, down, new r0.b_2(geometry.PackedSize.pack(8f, 0f)));
        org.robolectric.shadows.ShadowLooper.idleMainLooper();
        assertEquals(geometry.PackedSize.pack(42f, 5f), ((r0.b_2) starts.get(0)).a);
    }
}
