// Stand-in: Compose foundation's core text field helpers under a compiled name: a_3 the platform's
// default key mapping (cursor left/right, delete backward/forward) for hardware keys.
package F;

import android.view.KeyEvent;

public final class f0_2 {
    public static final c0_2 a_3 = new c0_2();

    static {
        a_3.commands.put(KeyEvent.KEYCODE_DPAD_LEFT, new b0_2(false, s -> move((Q.L_2) s, -1)));
        a_3.commands.put(KeyEvent.KEYCODE_DPAD_RIGHT, new b0_2(false, s -> move((Q.L_2) s, 1)));
        a_3.commands.put(KeyEvent.KEYCODE_DEL, new b0_2(true, s -> delete((Q.L_2) s, -1)));
        a_3.commands.put(KeyEvent.KEYCODE_FORWARD_DEL, new b0_2(true, s -> delete((Q.L_2) s, 1)));
    }

    private f0_2() {
    }

    /** A collapsed selection moves by one character; a wider one collapses to its start or end. */
    private static Object move(Q.L_2 selection, int direction) {
        int start = (int) (selection.f >> 32);
        int end = (int) selection.f;
        // Steps one UTF-16 unit and ignores RTL; Compose steps a whole grapheme and swaps left and
        // right in RTL text.
        int cursor = start != end ? (direction < 0 ? Math.min(start, end) : Math.max(start, end))
                : Math.max(0, Math.min(end + direction, selection.g.e.length()));
        selection.f = ((long) cursor << 32) | cursor;
        return kotlin.Unit.INSTANCE;
    }

    /** Deletes the selection, or the character before (-1) or after (1) a collapsed one. */
    private static Object delete(Q.L_2 selection, int direction) {
        int start = (int) (selection.f >> 32);
        int end = (int) selection.f;
        int from = Math.min(start, end);
        int to = Math.max(start, end);
        if (from == to) {
            if (direction < 0) from = Math.max(0, from - 1); else to = Math.min(selection.g.e.length(), to + 1);
        }
        selection.g = new V0.g_2(new StringBuilder(selection.g.e).delete(from, to).toString());
        selection.f = ((long) from << 32) | from;
        return kotlin.Unit.INSTANCE;
    }

    /** startInputSession: the text input service takes the field's value and IME options. */
    public static void x(a1.w_2 service, i0_2 state, a1.v_2 value, a1.k_2 imeOptions, a1.p_2 offsetMapping) {
        service.startInput(value, imeOptions);
        state.inputService = service;
    }

    /** endInputSession: the field's input session, if any, stops. */
    public static void o(i0_2 state) {
        if (state.inputService != null) {
            state.inputService.stopInput();
            state.inputService = null;
        }
    }

    /** The selection handles and toolbar of a field: an empty group (no handles are drawn here). */
    public static void i(Q.W_2 manager, boolean show, Z.s_2 composer, int changed) {
        composer.W(-1344558920);
        composer.p(false);
    }

    /** CoreTextField: an EditText showing the value; each edit goes to onValueChange. */
    public static void f(a1.v_2 value, kotlin.jvm.functions.Function1 onValueChange, l0.r_2 modifier, V0.V_2 textStyle, H1.h_2 colors,
            kotlin.jvm.functions.Function1 onTextLayout, w.i interactionSource, s0.K_2 cursorBrush, boolean singleLine, int maxLines,
            int minLines, a1.k_2 imeOptions, g0_2 keyboardActions, boolean enabled, h0.g_2 decorationBox,
            Z.s_2 composer, int changed, int changedDefault) {
        // maxLines, minLines, imeOptions, keyboardActions, decorationBox and onTextLayout are
        // ignored here; CoreTextField applies them.
        android.widget.EditText field = new android.widget.EditText(composer.context());
        field.setText(value.a.e);
        field.setSingleLine(singleLine);
        field.setMinEms(8); // an empty field still shows its width
        field.setEnabled(enabled);
        if (textStyle != null) textStyle.applyTo(field);
        if (modifier != null) modifier.applyTo(field);
        field.addTextChangedListener(new android.text.TextWatcher() {
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            public void afterTextChanged(android.text.Editable s) {
                long selection = V0.r_2.b(field.getSelectionStart(), field.getSelectionEnd());
                onValueChange.invoke(new a1.v_2(new V0.g_2(s.toString()), selection, null));
            }
        });
        composer.emit(field);
    }
}
