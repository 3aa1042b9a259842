// Stand-in: kotlinx.coroutines' Deferred-like task that an animation waits on.
package async;

public interface Task {
}
