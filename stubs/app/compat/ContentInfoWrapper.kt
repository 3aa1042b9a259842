// Stand-in: AndroidX core's SoftwareKeyboardControllerCompat API 30 implementation: the view whose
// window insets controller shows and hides the keyboard.
package app.compat

import android.view.View

class ContentInfoWrapper(val tag: Int, view: View) {
    var view: View? = view
}
