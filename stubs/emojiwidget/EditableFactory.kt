// Stand-in: emoji2's EditText helper parts: the shared Editable.Factory and the text watcher. No emoji
// font is loaded here, so the watcher leaves the text as typed.
package emojiwidget

import android.text.Editable
import android.text.TextWatcher
import android.widget.EditText

class EditableFactory : Editable.Factory() {
    companion object {
        @JvmField
        val LOCK = Any()

        @Volatile
        @JvmField
        var instance: EditableFactory? = null

        /** The platform's DynamicLayout watcher class, when present. */
        @JvmField
        var watcherClass: Class<*>? = null
    }
}

class EditTextWatcher(val editText: EditText) : TextWatcher {
    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
    }

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
    }

    override fun afterTextChanged(s: Editable?) {
    }
}
