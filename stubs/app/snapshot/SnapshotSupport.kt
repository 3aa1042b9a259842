// Stand-in: Compose runtime's Snapshot.current / makeCurrentNonObservable / restoreNonObservable: the
// snapshot current on this thread, entered and left around a read.
package app.snapshot

class Snapshot(val readObserver: ((Any) -> Unit)?)

object SnapshotSupport {
    private val currentSnapshot = ThreadLocal<Snapshot?>()

    @JvmStatic
    fun current(): Snapshot? = currentSnapshot.get()

    /** Makes [snapshot] current and returns the one it replaces. */
    @JvmStatic
    fun enter(snapshot: Snapshot?): Snapshot? {
        val previous = currentSnapshot.get()
        currentSnapshot.set(snapshot)
        return previous
    }

    @JvmStatic
    fun leave(snapshot: Snapshot?, previous: Snapshot?, readObserver: ((Any) -> Unit)?) {
        currentSnapshot.set(previous)
    }
}
