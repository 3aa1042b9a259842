// Stand-in: AndroidX emoji2's MetadataRepoLoaderCallback (the loader reports a loaded repository or
// a failure), with androidx.tracing's traceValue.
package app.content

import android.os.Build
import android.os.Trace

abstract class ListPopulator {
    abstract fun onLoaded(repo: Any?)

    abstract fun onFailed(error: Throwable?)

    companion object {
        @JvmStatic
        fun traceValue(name: String, value: Int) {
            if (Build.VERSION.SDK_INT >= 29) {
                Trace.setCounter(name, value.toLong())
            }
        }
    }
}
