// Stand-in: Kotlin's Continuation under another name.
package core;

public interface Resumable<T> extends kotlin.coroutines.Continuation<T> {
}
