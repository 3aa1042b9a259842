// Stand-in: AndroidX core's PaintCompat text-run cursor helpers: the next or previous cursor
// position in the text as the paint measures it (Paint.getTextRunCursor, left to right).
package paintcompat;

import android.graphics.Paint;

public final class PaintCursors {
    private PaintCursors() {
    }

    public static int nextCursor(Paint paint, CharSequence text, int length, int offset) {
        return paint.getTextRunCursor(text, 0, length, false, offset, Paint.CURSOR_AFTER);
    }

    public static int previousCursor(Paint paint, CharSequence text, int length, int offset) {
        return paint.getTextRunCursor(text, 0, length, false, offset, Paint.CURSOR_BEFORE);
    }
}
