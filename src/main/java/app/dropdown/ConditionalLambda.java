/*
 * Stores the arguments of one of two composables and replays them on each invocation. The
 * TuningNote constructor sets kind 0, which later calls ComposableFactory.StringColumn, and the
 * TuningSelection constructor sets kind 1, which calls SettingsComposables.settingsScreen. Fields
 * are typed Object or kotlin.Function so both argument sets share the same slots, and invoke casts
 * them back by kind.
 */
package app.dropdown;

import app.ui.compose.SettingsComposables;
import selection.TuningSelection;
import music.TuningNote;

// Restart lambda; kind 0 recomposes a tuning note item, kind 1 the settings screen.
public final class ConditionalLambda implements kotlin.jvm.functions.Function2 {
    public final int kind;
    /**
     * Holds an Integer for kind 0 and a y0.f for kind 1; values is a boolean[] or a Function2, and
     * start and end are Function1 or Function0, so a constructor and its branch in invoke must
     * agree on types.
     */
    public final Object value;
    public final boolean enabled;
    public final Object values;
    public final kotlin.jvm.functions.Function1 action;
    public final kotlin.Function start;
    public final kotlin.Function end;
    public final int changedFlags;
    public final Object state;

    public ConditionalLambda(TuningSelection state, y0.f value, boolean enabled, kotlin.jvm.functions.Function2 values, kotlin.jvm.functions.Function1 action, kotlin.jvm.functions.Function0 start, kotlin.jvm.functions.Function0 end, int changedFlags) {
        this.kind = 1;
        this.state = state;
        this.value = value;
        this.enabled = enabled;
        this.values = values;
        this.action = action;
        this.start = start;
        this.end = end;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Z.s_2 composer = (Z.s_2) composerObj;
        ((Integer) changedObj).intValue();
        // Both kinds get the stored changedFlags with bit 0 forced on, through Z.b_2.B; the
        // caller's Integer is only unboxed and its value is dropped.
        int changed = Z.b_2.B(this.changedFlags | 1);

        switch (this.kind) {
            case 0: {
                TuningNote state = (TuningNote) this.state;
                Integer value = (Integer) this.value;
                boolean[] values = (boolean[]) this.values;
                kotlin.jvm.functions.Function1 start = (kotlin.jvm.functions.Function1) this.start;
                kotlin.jvm.functions.Function1 end = (kotlin.jvm.functions.Function1) this.end;
                // StringColumn takes enabled after the two callbacks while settingsScreen takes it
                // third, so the argument order differs between branches.
                ComposableFactory.StringColumn(state, value, values, this.action, start, end, this.enabled, composer, changed);
                break;
            }
            // Any non-zero kind lands here; only the kind 1 constructor sets one, and the casts
            // below assume its argument types.
            default: {
                TuningSelection state = (TuningSelection) this.state;
                y0.f value = (y0.f) this.value;
                kotlin.jvm.functions.Function2 values = (kotlin.jvm.functions.Function2) this.values;
                kotlin.jvm.functions.Function0 start = (kotlin.jvm.functions.Function0) this.start;
                kotlin.jvm.functions.Function0 end = (kotlin.jvm.functions.Function0) this.end;
                SettingsComposables.settingsScreen(state, value, this.enabled, values, this.action, start, end, composer, changed);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    public ConditionalLambda(TuningNote state, Integer value, boolean[] values, kotlin.jvm.functions.Function1 action, kotlin.jvm.functions.Function1 start, kotlin.jvm.functions.Function1 end, boolean enabled, int changedFlags) {
        this.kind = 0;
        this.state = state;
        this.value = value;
        this.values = values;
        this.action = action;
        this.start = start;
        this.end = end;
        this.enabled = enabled;
        this.changedFlags = changedFlags;
    }
}
