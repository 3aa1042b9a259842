// Stand-in: Material 3's LocalContentColor under its compiled name: a Color (s0.q_2), black by default.
package V;

public final class o0_2 {
    public static final composeruntime.ProvidableLocal a =
            new composeruntime.ProvidableLocal((kotlin.jvm.functions.Function0<Object>) () -> new s0.q_2(s0.q_2.b));

    private o0_2() {
    }
}
