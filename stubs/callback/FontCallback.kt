// Stand-in: androidx.core's ResourcesCompat.FontCallback.
package callback

import android.graphics.Typeface

interface FontCallback {
    /**
     * The typeface may be null here, unlike the library callback's, which is non-null.
     */
    fun onTypefaceRetrieved(typeface: Typeface?)

    fun onTypefaceRequestFailed(reason: Int)
}
