// Stand-in: kotlinx.coroutines' Mutex under a compiled name: d locks (suspending), f unlocks.
package a4;

import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;
import kotlin.coroutines.Continuation;

public class d_2 {
    private final Mutex mutex = MutexKt.Mutex(false);

    public Object d(Object continuation) {
        return mutex.lock(null, (Continuation) continuation);
    }

    public void f(Object owner) {
        mutex.unlock(owner);
    }
}
