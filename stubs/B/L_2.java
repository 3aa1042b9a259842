// Stand-in: Compose UI's EditProcessor under a compiled name: e the field's value; q applies edit
// commands (FinishComposingText a1.i, CommitText a1.a_2) to it and returns the new value.
package B;

import java.util.List;

public class L_2 {
    public a1.v_2 e = new a1.v_2(new V0.g_2(""), 0L, null);

    public a1.v_2 q(List commands) {
        StringBuilder text = new StringBuilder(e.a.e);
        int start = (int) (e.b >> 32);
        int end = (int) e.b;
        Long composition = e.c instanceof Long ? (Long) e.c : null;
        for (Object command : commands) {
            if (command instanceof a1.i) {
                composition = null;
            } else if (command instanceof a1.a_2) {
                a1.a_2 commit = (a1.a_2) command;
                int from = composition != null ? (int) (composition >> 32) : Math.min(start, end);
                int to = composition != null ? (int) (long) composition : Math.max(start, end);
                text.replace(from, to, commit.a);
                composition = null;
                int cursor = from + commit.a.length();
                cursor += commit.b > 0 ? commit.b - 1 : commit.b - commit.a.length();
                start = end = Math.max(0, Math.min(cursor, text.length()));
            } else {
                // Only finish-composing and commit commands are handled; the library's
                // EditProcessor applies every EditCommand instead of throwing.
                throw new IllegalArgumentException("Unknown edit command: " + command);
            }
        }
        e = new a1.v_2(new V0.g_2(text.toString()), ((long) start << 32) | (end & 0xffffffffL), composition);
        return e;
    }
}
