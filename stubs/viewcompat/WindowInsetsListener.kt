// Stand-in: androidx.core's WindowInsetsCompat (wrapping the platform WindowInsets as impl) and
// OnApplyWindowInsetsListener.
package viewcompat

import android.view.View
import android.view.WindowInsets

class InsetsWrapper(@JvmField val impl: WindowInsets)

interface WindowInsetsListener {
    fun onApplyWindowInsets(view: View, insets: InsetsWrapper): InsetsWrapper
}
