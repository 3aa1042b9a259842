package text;

/**
 * One Function1 serving several lambdas; kind selects the body. Kind 26 is the settings screens'
 * AnimatedContent transition spec; the stand-in AnimatedContent shows its target at once and never
 * asks for a transition, so no body is known or needed: every kind gives Unit.
 */
public final class ScreenDrawAction implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public ScreenDrawAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        // Every kind returns Unit. The kind field is stored but not read here.
        return kotlin.Unit.INSTANCE;
    }
}
