package com.rohankhayech.choona.view.activity;

import android.content.res.Configuration;
import android.widget.LinearLayout;

import java.util.List;

import Z.b_2;
import app.theme2.ThemeUtil;
import app.ui.compose.SettingsComposables;
import app.ui.compose.SettingsContent;
import com.rohankhayech.choona.R;
import composeruntime.ProvidedLocalValue;
import lambdas.ComposeModifier;
import selection.TuningSelection;
import viewmodel.SettingsItemState;
import widgets.ActionFunction;

/**
 * SettingsActivity's content in the app's theme: the settings, about or licences screen, as the
 * view model says. Each preference row shows its value and keeps a change through the view model.
 */
public final class SettingsScreen implements C3.f {
    private final SettingsActivity activity;
    private List<libmodel.Library> libraries;

    public SettingsScreen(SettingsActivity activity) {
        this.activity = activity;
    }

    @Override
    public Object h(Object c, Object changed) {
        Z.s_2 composer = (Z.s_2) c;
        TuningSelection prefs = (TuningSelection) b_2.collectAsState(activity.vm.prefs, composer).getValue();
        int night = activity.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
        ThemeUtil.MaterialThemeContent(TunerContent.DARK, TunerContent.LIGHT, TunerContent.LIGHT, null, null, null,
                night != Configuration.UI_MODE_NIGHT_YES, false, prefs.dynamicColor,
                new ComposeModifier(-1285001, (C3.f) (composer1, changed1) -> body((Z.s_2) composer1, prefs), true), composer, 0, 0);
        return p3.n_2.a;
    }

    private Object body(Z.s_2 composer, TuningSelection prefs) {
        SettingsItemState screen = (SettingsItemState) b_2.collectAsState(activity.vm.screen, composer).getValue();
        V.e0_2 scheme = (V.e0_2) composer.j(V.g0_2.a);
        LinearLayout root = column(composer);
        root.setBackgroundColor(s0.q_2.argb(scheme.n));
        root.getLayoutParams().height = android.view.ViewGroup.LayoutParams.MATCH_PARENT;
        composer.W(screen.ordinal());
        screen(composer, screen, prefs);
        composer.p(false);
        composer.endView();
        return p3.n_2.a;
    }

    /** The settings, about or licences screen. */
    public void screen(Z.s_2 composer, SettingsItemState screen, TuningSelection prefs) {
        switch (screen) {
            case ABOUT:
                topBar(composer, R.string.about, 8);
                new SettingsContent(18).h(composer, 0);
                button(composer, R.string.licences, 5);
                break;
            case LICENCES:
                topBar(composer, R.string.licences, 6);
                composer.provide(new ProvidedLocalValue[]{locals.CompositionLocals.uriHandler.provides(new locals.UriOpener(activity))});
                libui.LibrariesContainer.show(libraries(), null, composer);
                composer.unprovide(1);
                break;
            default:
                settings(composer, prefs);
        }
    }

    /** The top bar, then the settings list (SettingsComposables.settingsScreen). */
    private void settings(Z.s_2 composer, TuningSelection prefs) {
        topBar(composer, R.string.tuner_settings, 4);
        SettingsComposables.settingsScreen(prefs, null, true, (C3.Function2) (key, value) -> {
            activity.vm.setPreference((String) key, value);
            return p3.n_2.a;
        }, (C3.Function1) type -> {
            activity.vm.setPreference(TuningSelection.DISPLAY_TYPE, type);
            return p3.n_2.a;
        }, (C3.Function0) () -> action(9).a(), (C3.Function0) () -> action(5).a(), composer, 0);
    }

    /** The top bar: back (the ActionFunction kind that closes the screen) and the title. */
    private void topBar(Z.s_2 composer, int title, int back) {
        LinearLayout row = new LinearLayout(composer.context());
        row.setOrientation(LinearLayout.HORIZONTAL);
        row.setGravity(android.view.Gravity.CENTER_VERTICAL);
        composer.startView(row);
        V.C1.e(action(back), null, true, null, new ComposeModifier(-1285003, (C3.f) (c, changed) -> {
            V.U0_2.b(new y0.f("AutoMirrored.Filled.ArrowBack"), activity.getString(R.string.back), null, 0L, (Z.s_2) c, 0, 12);
            return p3.n_2.a;
        }, true), composer, 0, 6);
        V.L2_2.b(activity.getString(title), null, 0L, 0L, Z0.l_2.h, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131038);
        composer.endView();
    }

    private void button(Z.s_2 composer, int text, int kind) {
        V.C1.e(action(kind), null, true, null, new ComposeModifier(-1285004, (C3.f) (c, changed) -> {
            V.L2_2.b(activity.getString(text), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Z.s_2) c, 0, 0, 131070);
            return p3.n_2.a;
        }, true), composer, 0, 6);
    }

    private C3.a_2 action(int kind) {
        ActionFunction function = new ActionFunction(0, activity, SettingsActivity.class, "action", "action()V", 0, 0, kind);
        return function::invoke;
    }

    private static LinearLayout column(Z.s_2 composer) {
        LinearLayout column = new LinearLayout(composer.context());
        column.setOrientation(LinearLayout.VERTICAL);
        composer.startView(column);
        return column;
    }

    /** The libraries this build uses, from the licences resource. */
    private List<libmodel.Library> libraries() {
        if (libraries == null) {
            try (java.io.InputStream in = activity.getResources().openRawResource(R.raw.licences)) {
                libraries = libmodel.Library.fromJson(new String(in.readAllBytes(), java.nio.charset.StandardCharsets.UTF_8));
            } catch (java.io.IOException | org.json.JSONException e) {
                throw new IllegalStateException("licences resource", e);
            }
        }
        return libraries;
    }
}
