/*
 * Steps cursor positions through text measured with a `TextPaint`, handing each move to
 * `PaintCursors` with the whole text as the range.
 */
package app.textsegment;

import android.text.TextPaint;

import paintcompat.PaintCursors;

import segments.ListPopulator;

public final class PaintSegmentIterator extends ListPopulator {
    public final CharSequence text;
    public final TextPaint paint;

    public PaintSegmentIterator(CharSequence charSequence, TextPaint textPaint) {
        this.text = charSequence;
        this.paint = textPaint;
    }

    @Override
    public final int nextOffset(int i) {
        CharSequence charSequence = this.text;
        // The range end is the text's current length, read on each call; for example, 10 for a
        // ten-character text.
        return PaintCursors.nextCursor(this.paint, charSequence, charSequence.length(), i);
    }

    @Override
    public final int previousOffset(int i) {
        CharSequence charSequence = this.text;
        return PaintCursors.previousCursor(this.paint, charSequence, charSequence.length(), i);
    }
}
