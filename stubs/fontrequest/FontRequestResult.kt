// Stand-in: androidx.core's font request result and the tasks that hand it to a font callback on the
// callback's executor.
package fontrequest

import android.graphics.Typeface
import callback.FontCallback

/** Status 0 means the typeface was retrieved. */
class FontRequestResult(val status: Int, val typeface: Typeface?)

class CallbackExecutor(private val handler: android.os.Handler) : java.util.concurrent.Executor {
    override fun execute(command: Runnable) {
        handler.post(command)
    }
}

class FontResultTask(private val kind: Int, private val callback: FontCallback, private val typeface: Typeface?) : Runnable {
    override fun run() = callback.onTypefaceRetrieved(typeface)
}

class FontErrorTask(private val callback: FontCallback, private val status: Int) : Runnable {
    override fun run() = callback.onTypefaceRequestFailed(status)
}
