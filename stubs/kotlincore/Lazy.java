// Stand-in: Kotlin's Lazy under another name: a value computed on first use.
package kotlincore;

public interface Lazy {
    Object getValue();
}
