// Stand-in: Compose animation's seekable transition state: the task an animation to its target
// waits on (null when none is pending).
package app.coroutines;

public class ViewState {
    public async.Task pending;

    public async.Task pendingTask() {
        return pending;
    }
}
