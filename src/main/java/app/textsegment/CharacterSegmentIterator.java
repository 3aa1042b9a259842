/*
 * Finds character boundaries with a `java.text.BreakIterator` character instance, so each step
 * covers a whole user-perceived character.
 */
package app.textsegment;

import segments.ListPopulator;

import java.text.BreakIterator;

public final class CharacterSegmentIterator extends ListPopulator {
    public final BreakIterator breakIterator;

    public CharacterSegmentIterator(CharSequence charSequence) {
        BreakIterator characterInstance = BreakIterator.getCharacterInstance();
        characterInstance.setText(charSequence.toString());
        this.breakIterator = characterInstance;
    }

    @Override
    public final int nextOffset(int i) {
        // Returns the first boundary after `i`, or `BreakIterator.DONE` (-1) past the last one.
        // For e plus a combining accent plus x, `following(0)` gives 2.
        return this.breakIterator.following(i);
    }

    @Override
    public final int previousOffset(int i) {
        return this.breakIterator.preceding(i);
    }
}
