// Stand-in: Compose UI's semantics helper: the pointer-input modifier followed by the semantics one.
package S0;

public final class m_2 {
    private m_2() {
    }

    public static l0.r_2 a(androidx.compose.ui.input.pointer.SuspendPointerInputElement pointer, I0.q0_2 semantics) {
        return pointer.c(semantics);
    }
}
