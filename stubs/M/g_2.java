// Stand-in: Compose foundation's composition local of the text context-menu provider (M.f); none by
// default.
package M;

public final class g_2 {
    public static final Z.Q0_2 a = new Z.Q0_2((kotlin.jvm.functions.Function0<Object>) () -> null);

    private g_2() {
    }
}
