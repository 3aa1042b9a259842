/*
 * Puts three composable calls behind one Function2, chosen by the constructor used: kind 0 draws
 * ComposableFactory.MeterText, kind 1 ComposableFactory.TuningMeter and kind 2
 * SettingsComposables.settingsToggle. The untyped fields handler, provider and payload hold
 * different types per kind and invoke casts them back, so each constructor and its branch must
 * agree. Only kind 0 reads the caller's flag Integer; the others build their flags from stored
 * values.
 */
package app.dropdown;

import app.ui.compose.SettingsComposables;
import app.ui.selection.SelectionState;

public final class DrawLambda implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final int changedFlags;
    public final Object handler;
    public final Object provider;
    public final boolean animated;
    public final Object payload;

    /**
     * Kind 0 passes changedFlags as the first argument of MeterText, not as composer flags.
     */
    public DrawLambda(int changed, Double handler, SelectionState provider, boolean animated, Z.P0_2 payload) {
        this.kind = 0;
        this.changedFlags = changed;
        this.handler = handler;
        this.provider = provider;
        this.animated = animated;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        switch (this.kind) {
            case 0: {
                Double handler = (Double) this.handler;
                SelectionState provider = (SelectionState) this.provider;
                Z.P0_2 payload = (Z.P0_2) this.payload;
                Z.s_2 composer = (Z.s_2) composerObj;
                int intValue = ((Integer) changedObj).intValue();
                // Bit 0 of the incoming flags, and whether its low two bits differ from 2, go to
                // composer.N; for example 3 gives (1, true) and 2 gives (0, false). MeterText runs
                // only when N returns true, otherwise composer.Q is called.
                if (composer.N(intValue & 1, (intValue & 3) != 2)) {
                    // The colour is read from payload at every call rather than captured, so a
                    // newer value in it reaches MeterText without building a new lambda.
                    long color = ((s0.Color) payload.getValue()).a;
                    ComposableFactory.MeterText(this.changedFlags, handler, provider, this.animated, color, composer, 0);
                } else {
                    composer.Q();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                Z.P0_2 payload = (Z.P0_2) this.payload;
                SelectionState provider = (SelectionState) this.provider;
                kotlin.jvm.functions.Function0 handler = (kotlin.jvm.functions.Function0) this.handler;
                Z.s_2 composer = (Z.s_2) composerObj;
                ((Integer) changedObj).getClass();
                // Kind 1 always passes Z.b_2.B(1) as flags; its stored changedFlags goes to
                // TuningMeter as the first argument instead.
                int changed = Z.b_2.B(1);
                ComposableFactory.TuningMeter(this.changedFlags, payload, provider, this.animated, handler, composer, changed);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                kotlin.jvm.functions.Function0 handler = (kotlin.jvm.functions.Function0) this.handler;
                kotlin.jvm.functions.Function0 provider = (kotlin.jvm.functions.Function0) this.provider;
                kotlin.jvm.functions.Function0 payload = (kotlin.jvm.functions.Function0) this.payload;
                Z.s_2 composer = (Z.s_2) composerObj;
                ((Integer) changedObj).getClass();
                // Kind 2 is the only branch that uses changedFlags as composer flags, with bit 0
                // forced on.
                int changed = Z.b_2.B(this.changedFlags | 1);
                SettingsComposables.settingsToggle(this.animated, handler, provider, payload, composer, changed);
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    public DrawLambda(int changed, Z.P0_2 payload, SelectionState provider, boolean animated, kotlin.jvm.functions.Function0 handler, int unused) {
        this.kind = 1;
        this.changedFlags = changed;
        this.payload = payload;
        this.provider = provider;
        this.animated = animated;
        this.handler = handler;
    }

    public DrawLambda(boolean animated, kotlin.jvm.functions.Function0 handler, kotlin.jvm.functions.Function0 provider, kotlin.jvm.functions.Function0 payload, int changed) {
        this.kind = 2;
        this.animated = animated;
        this.handler = handler;
        this.provider = provider;
        this.payload = payload;
        this.changedFlags = changed;
    }
}
