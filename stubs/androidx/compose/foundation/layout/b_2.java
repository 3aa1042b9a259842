// Stand-in: Compose foundation's BoxScope under its compiled name; a is its instance.
package androidx.compose.foundation.layout;

public interface b_2 {
    b_2 a = new b_2() {
    };
}
