/*
 * Restart block stored by drawThemedBox. When invoked with a composer, it calls the drawing
 * function again with the saved attribute, colour and flags: kinds 0 and 1 call drawThemedBox, and
 * any other kind calls ThemedIcons.drawThemedIcon.
 */
package widgets;

public final class ScopeUpdateLambda implements kotlin.jvm.functions.Function2 {

    public final int kind;

    public final int attr;
    public final long color;
    public final int changedFlags;

    /**
     * The arguments arrive in the order attribute, flags, kind, colour.
     */
    public ScopeUpdateLambda(int i, int i2, int i3, long j) {
        this.kind=i3;
        this.attr=i;
        this.color=j;
        this.changedFlags=i2;

    }

    @Override

    public final Object invoke(Object p1, Object p2) {
        int kind = this.kind;
        runtime.GroupComposer composer = (runtime.GroupComposer) p1;
        switch (kind) {
            case (byte)0: {
                // Bit 1 is set on the saved flags before they pass through updateChangedFlags.
                int i = runtime.ComposeFlags.updateChangedFlags(this.changedFlags | 1);

                ComposeHelpers.drawThemedBox(this.attr, this.color, composer, i);
                return kotlin.Unit.INSTANCE;
            }
            case (byte)1: {
                int i = runtime.ComposeFlags.updateChangedFlags(this.changedFlags | 1);

                ComposeHelpers.drawThemedBox(this.attr, this.color, composer, i);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                int i = runtime.ComposeFlags.updateChangedFlags(this.changedFlags | 1);

                drawables.ThemedIcons.drawThemedIcon(this.attr, this.color, composer, i);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
