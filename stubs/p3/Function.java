// Stand-in: Kotlin's Function marker under another name.
package p3;

public interface Function extends c_2 {
}
