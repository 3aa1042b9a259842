// Stand-in: Compose foundation's lazy-layout prefetch: the handle of a scheduled prefetch (none, or a
// request that measures the item it names), the scheduler it goes to, and the main-thread queue
// scheduler (actions run on one post).
package app.ui

import android.view.View
import app.content.PrefetchTask
import app.unit.ChildConstraints

interface PrefetchHandle {
    fun cancel()

    fun markAsUrgent()
}

object PrefetchNone : PrefetchHandle {
    override fun cancel() {}

    override fun markAsUrgent() {}
}

class PrefetchRequest(val task: PrefetchTask, val index: Int, val holder: Any?, val callback: (Any?) -> Unit) : PrefetchHandle {
    var constraints: ChildConstraints? = null
    var isCanceled = false
    var isUrgent = false
    var isDone = false

    override fun cancel() {
        isCanceled = true
    }

    override fun markAsUrgent() {
        isUrgent = true
    }

    /** The item's view, once measured. */
    var item: View? = null

    /**
     * Unless cancelled or done already, the holder ((Int) -> View) makes the item's view, which is
     * measured within the constraints (most width and height packed high and low) and handed to the
     * callback.
     */
    @Suppress("UNCHECKED_CAST")
    fun execute() {
        if (isCanceled || isDone) return
        isDone = true
        val view = (holder as (Int) -> View)(index)
        val most = constraints!!.value
        view.measure(View.MeasureSpec.makeMeasureSpec((most ushr 32).toInt(), View.MeasureSpec.AT_MOST),
            View.MeasureSpec.makeMeasureSpec(most.toInt(), View.MeasureSpec.AT_MOST))
        item = view
        callback(this)
    }
}

interface PrefetchSink {
    fun enqueue(request: PrefetchRequest)
}

class QueuedAction(val tag: Int, val request: PrefetchRequest) : Runnable {
    override fun run() {
        if (tag == 1) request.markAsUrgent()
        request.execute()
    }
}

class MainThreadQueue(val view: View) : PrefetchSink, Runnable {
    val actions = ArrayList<QueuedAction>()
    var scheduled = false

    override fun enqueue(request: PrefetchRequest) {
        actions.add(QueuedAction(0, request))
        if (!scheduled) {
            scheduled = true
            view.post(this)
        }
    }

    override fun run() {
        scheduled = false
        val pending = ArrayList(actions)
        actions.clear()
        // Every queued action runs in one post and urgency is ignored; Compose spreads prefetch
        // work over idle frame time.
        for (action in pending) action.run()
    }
}
