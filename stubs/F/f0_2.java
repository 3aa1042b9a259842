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
        int cursor = start != end ? (direction < 0 ? Math.min(start, end) : Math.max(start, end))
                : Math.max(0, Math.min(end + direction, selection.g.e.length()));
        selection.f = ((long) cursor << 32) | cursor;
        return p3.n_2.a;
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
        return p3.n_2.a;
    }
}
