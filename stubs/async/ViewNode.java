// Stand-in: kotlinx.coroutines' CompletableDeferred: complete(value) finishes it once.
package async;

public class ViewNode implements Task {
    public Object value;
    private boolean completed;

    public boolean complete(Object value) {
        if (completed) return false;
        this.value = value;
        completed = true;
        return true;
    }
}
