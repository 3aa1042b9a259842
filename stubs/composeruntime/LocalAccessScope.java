// Stand-in: Compose runtime's scope for reading composition locals; the composer is one.
package composeruntime;

public interface LocalAccessScope {
}
