// Stand-in: Compose text input's EditingBuffer (text, selection, composition), EditCommand and the
// resulting TextFieldValue (EditState).
package editing

import text.EditableText
import text.TextRange

/** The buffer's text; length() as its compiled callers read it. */
class BufferText(initial: String) {
    val chars = StringBuilder(initial)

    fun length(): Int = chars.length

    override fun toString() = chars.toString()
}

class EditingBuffer(
    initial: String,
    var selectionStart: Int = initial.length,
    var selectionEnd: Int = selectionStart,
    private val composition: TextRange? = null
) {
    val text = BufferText(initial)

    fun getComposition(): TextRange? = composition
}

fun interface EditCommand {
    fun applyTo(buffer: EditingBuffer)
}

class EditState(val text: EditableText, val selection: Long, val composition: TextRange?)
