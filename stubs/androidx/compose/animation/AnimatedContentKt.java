// Stand-in: Compose animation's AnimatedContent: the content for the target state, shown at once
// (no transition is run, so the transition spec is not called), in a group keyed by the target so
// each state keeps its own remembered values. The stand-in has no transition scope to give the
// content: it gets null.
package androidx.compose.animation;

public final class AnimatedContentKt {
    private AnimatedContentKt() {
    }

    public static void AnimatedContent(Object targetState, l0.r_2 modifier, kotlin.jvm.functions.Function1 transitionSpec,
            Object contentAlignment, String label, Object contentKey, h0.g_2 content, runtime.GroupComposer c,
            int changed) {
        Z.s_2 composer = (Z.s_2) c;
        Object key = contentKey == null ? targetState : ((kotlin.jvm.functions.Function1) contentKey).invoke(targetState);
        composer.W(java.util.Objects.hashCode(key));
        content.invoke(null, targetState, composer, 0);
        composer.p(false);
    }
}
