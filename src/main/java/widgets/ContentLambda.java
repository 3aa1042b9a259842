/*
 * Composable lambda that takes a scope, a scroll controller, a callback, a composer and the
 * caller's flags. It computes dirty flags for the three arguments and forwards them to
 * ComposeHelpers.showScaffold, or tells the composer to skip. Both kinds run identical code.
 */
package widgets;

public final class ContentLambda implements kotlin.jvm.functions.Function5 {
    public static final ContentLambda DEFAULT = new ContentLambda(0);
    public static final ContentLambda VARIANT = new ContentLambda(1);

    public final int kind;

    public ContentLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
        switch (kind) {
            case 0: {
                scopes.SlotScope p123 = (scopes.SlotScope) p1;
                panels.ScrollController state = (panels.ScrollController) p2;
                kotlin.jvm.functions.Function0 text = (kotlin.jvm.functions.Function0) p3;
                runtime.GroupComposer composer = (runtime.GroupComposer) p4;
                int changed = ((Number) p5).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    // Bit 8 in the caller's flags makes the scope check go by instance, and bit 64
                    // does the same for state. Any pair the caller already set is kept as it is.
                    dirty = (((changed & 8) == 0 ? composer.changed(p123) : composer.changedInstance(p123)) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 48) == 0) {
                    dirty |= ((changed & 64) == 0 ? composer.changed(state) : composer.changedInstance(state)) ? 32 : 16;
                }
                if ((changed & 384) == 0) {
                    dirty |= composer.changedInstance(text) ? 256 : 128;
                }
                // 1171 is 0x493. Skipping needs all three pairs unchanged (2, 16, 128), bit 1024
                // set and bit 1 clear, so that dirty & 1171 equals 1170.
                if (composer.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
                    // dirty & 1022 keeps bits 1 to 9 and drops bit 0 and everything from 1024 up,
                    // so showScaffold receives only the three pairs and their instance bits.
                    ComposeHelpers.showScaffold((panels.PanelScope) p123, state, text, composer, dirty & 1022);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                scopes.SlotScope p123 = (scopes.SlotScope) p1;
                panels.ScrollController state = (panels.ScrollController) p2;
                kotlin.jvm.functions.Function0 text = (kotlin.jvm.functions.Function0) p3;
                runtime.GroupComposer composer = (runtime.GroupComposer) p4;
                int changed = ((Number) p5).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = (((changed & 8) == 0 ? composer.changed(p123) : composer.changedInstance(p123)) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 48) == 0) {
                    dirty |= ((changed & 64) == 0 ? composer.changed(state) : composer.changedInstance(state)) ? 32 : 16;
                }
                if ((changed & 384) == 0) {
                    dirty |= composer.changedInstance(text) ? 256 : 128;
                }
                if (composer.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
                    // Forwards to showScaffold exactly as kind 0 does.
                    ComposeHelpers.showScaffold((panels.PanelScope) p123, state, text, composer, dirty & 1022);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
