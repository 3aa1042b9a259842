// Stand-in: the platform's word-boundary iterator (java.text.BreakIterator): boundaries before and after
// an offset, -1 for none.
package wordbreak

import java.text.BreakIterator

class TextSegmentFinder(text: CharSequence) {
    private val length = text.length
    private val words = BreakIterator.getWordInstance().apply { setText(text.toString()) }

    /**
     * Out-of-range offsets are clamped here; BreakIterator itself throws IllegalArgumentException.
     */
    fun preceding(offset: Int): Int = if (offset <= 0) -1 else words.preceding(minOf(offset, length))

    fun following(offset: Int): Int = if (offset >= length) -1 else words.following(maxOf(offset, 0))
}
