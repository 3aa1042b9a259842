/*
 * Renders one settings screen per call, chosen by the target SettingsItemState. ABOUT shows the
 * app name and a licences button, LICENCES parses the bundled licences JSON and lists it, and any
 * other state draws the preferences screen. Preference edits go through activity.vm.setPreference,
 * which writes SharedPreferences and reads them again, so a later call picks up the new values
 * from handler. Navigation buttons run SettingsActivity actions that action builds from a kind
 * number.
 */
package settings;

import com.rohankhayech.choona.R;
import com.rohankhayech.choona.view.activity.SettingsActivity;

import composeruntime.ActionHandler;
import selection.TuningSelection;
import viewmodel.SettingsItemState;
import widgets.ActionFunction;

/**
 * SettingsActivity's animated content: the screen of the target state (settings, about or licences);
 * handler is the state of the preferences the view model holds.
 */
public final class SettingsContent implements kotlin.jvm.functions.Function4 {
    public final SettingsActivity activity;
    public final ActionHandler handler;

    public SettingsContent(SettingsActivity activity, ActionHandler handler) {
        this.activity = activity;
        this.handler = handler;
    }

    @Override
    public final Object invoke(Object scope, Object target, Object c, Object changed) {
        Z.s_2 composer = (Z.s_2) c;
        // A null target makes this switch throw NullPointerException.
        switch ((SettingsItemState) target) {
            case ABOUT:
                // The app's name (SettingsContent 18), then the licences button.
                new app.ui.compose.SettingsContent(18).invoke(composer, 0);
                V.C1.e(action(activity, 5), null, true, null, new h0.g_2(-1285004,
                        new app.ui.compose.ToggleContent(a.a_2.T(R.string.licences, composer)), true), composer, 0, 6);
                break;
            case LICENCES:
                // Parsing runs only when K() returns Z.n_2.a, and the parsed list is then passed
                // to g0. Any other value from K() is shown as it is.
                Object libraries = composer.K();
                if (libraries == Z.n_2.a) {
                    try (java.io.InputStream in = activity.getResources().openRawResource(R.raw.licences)) {
                        libraries = libmodel.Library.fromJson(new String(in.readAllBytes(), java.nio.charset.StandardCharsets.UTF_8));
                    } catch (java.io.IOException | org.json.JSONException e) {
                        // A missing or malformed licences resource fails the whole composition
                        // here rather than showing an empty list.
                        throw new IllegalStateException("licences resource", e);
                    }
                    composer.g0(libraries);
                }
                libui.LibrariesContainer.show((java.util.List<libmodel.Library>) libraries, null, composer);
                break;
            default:
                // Two callbacks write preferences: the first takes any key with a Boolean or enum
                // value, and the second always writes DISPLAY_TYPE. The last two run action kinds
                // 9 and 5, building each action only when invoked.
                app.ui.compose.SettingsComposables.settingsScreen((TuningSelection) handler.getValue(), null, true,
                        (kotlin.jvm.functions.Function2) (key, value) -> {
                            activity.vm.setPreference((String) key, value);
                            return kotlin.Unit.INSTANCE;
                        }, (kotlin.jvm.functions.Function1) type -> {
                            activity.vm.setPreference(TuningSelection.DISPLAY_TYPE, type);
                            return kotlin.Unit.INSTANCE;
                        }, (kotlin.jvm.functions.Function0) () -> action(activity, 9).invoke(), (kotlin.jvm.functions.Function0) () -> action(activity, 5).invoke(), composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }

    /** The ActionFunction kind run on the activity. */
    public static kotlin.jvm.functions.Function0 action(SettingsActivity activity, int kind) {
        // Each call builds a new ActionFunction, and the returned Function0 is that instance's
        // invoke.
        return new ActionFunction(0, activity, SettingsActivity.class, "action", "action()V", 0, 0, kind)::invoke;
    }
}
