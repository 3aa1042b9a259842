// Stand-in: emoji2's span callback (puts an emoji span over a range), its spannable, span and metadata.
package emoji

import android.text.Spannable

interface EditorSpanCallback {
    fun applySpan(applyTo: CharSequence, start: Int, end: Int, options: SpanOptions): Boolean

    fun getSpannable(): Any?
}

/** An emoji's metadata; flag 4 marks one to leave as text. */
class SpanOptions(val flags: Int)

class SpanHandle(val options: SpanOptions)

class EditableSpan(val spannable: Spannable) {
    fun setSpan(what: Any?, start: Int, end: Int, flags: Int) = spannable.setSpan(what, start, end, flags)

    override fun toString() = spannable.toString()
}
