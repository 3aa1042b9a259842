package settings;

import com.rohankhayech.choona.view.activity.SettingsActivity;
import com.rohankhayech.choona.view.activity.SettingsScreen;

import composeruntime.ActionHandler;
import selection.TuningSelection;
import viewmodel.SettingsItemState;

/**
 * SettingsActivity's animated content: the screen of the target state (settings, about or licences)
 * with the preferences the view model holds.
 */
public final class SettingsContent implements C3.h_2 {
    public final SettingsActivity activity;
    public final ActionHandler handler;

    public SettingsContent(SettingsActivity activity, ActionHandler handler) {
        this.activity = activity;
        this.handler = handler;
    }

    @Override
    public final Object q(Object scope, Object target, Object a, Object b) {
        Z.s_2 composer = (Z.s_2) a;
        TuningSelection prefs = (TuningSelection) Z.b_2.collectAsState(this.activity.vm.prefs, composer).getValue();
        new SettingsScreen(this.activity).screen(composer, (SettingsItemState) target, prefs);
        return p3.n_2.a;
    }
}
