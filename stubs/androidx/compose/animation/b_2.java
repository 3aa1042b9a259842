// Stand-in: Compose animation's AnimatedVisibility: the content is composed, at once, only when
// visible.
package androidx.compose.animation;

public final class b_2 {
    private b_2() {
    }

    public static void c(boolean visible, l0.r_2 modifier, q.E_2 enter, q.E_2 exit, String label,
            kotlin.jvm.functions.Function3 content, Z.s_2 composer, int changed) {
        if (visible) content.invoke(q.s_2.a, composer, 0);
    }
}
