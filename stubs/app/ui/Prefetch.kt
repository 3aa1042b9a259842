// Stand-in: Compose foundation's lazy-layout prefetch: the handle of a scheduled prefetch (none, or a
// request), the scheduler it goes to, and the main-thread queue scheduler (actions run on one post).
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

    /** Premeasures the item (reports it to the callback) unless cancelled or done already. */
    fun execute() {
        if (isCanceled || isDone) return
        isDone = true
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
        for (action in pending) action.run()
    }
}
