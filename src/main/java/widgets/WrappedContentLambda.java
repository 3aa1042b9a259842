/*
 * Re-runs ComposeHelpers.showWrappedContent with the modifier, content and changed flags captured
 * at construction, then returns Unit.
 */
package widgets;

/** Restart lambda of ComposeHelpers.showWrappedContent: calls it again with the captured arguments. */
public final class WrappedContentLambda implements kotlin.jvm.functions.Function2 {
    public final modifiers.ModifierChain modifier;
    public final lambdas.ComposeModifier content;
    public final int changed;
    public final int kind;

    public WrappedContentLambda(modifiers.ModifierChain modifier, lambdas.ComposeModifier content, int changed, int kind) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Bit 0 is set on the captured flags before updateChangedFlags adjusts them, so each
        // re-run passes the same adjusted value.
        ComposeHelpers.showWrappedContent(modifier, content, (runtime.GroupComposer) composer, runtime.ComposeFlags.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
