// Stand-in: Compose UI's InternalPointerEvent (tag 2: the changes by pointer id and the event they
// came from) and PointerInputEvent (the payload is its pointer list); also AndroidX emoji2's
// EmojiEditTextHelper (the payload is the edit text).
package app.ui

import android.widget.EditText

class PayloadHolder(val tag: Int, val payload: Any?, val source: Any?) {
    constructor(text: EditText) : this(28, text, null)
}
