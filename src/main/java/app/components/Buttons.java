package app.components;

import Z.s0_2;

/**
 * A button that can be selected: a click runs onClick; a selected button shows the check icon.
 * onSelectedChange is told the new selection when the button is toggled.
 */
public abstract class Buttons {
    public static final void SelectableButton(kotlin.jvm.functions.Function0 onClick, boolean enabled, boolean selected, kotlin.jvm.functions.Function1 onSelectedChange, Z.s_2 composer, int $changed, int $default) {
        composer.X(-1106545447);
        V.C1.e(onClick, null, enabled, null, new h0.g_2(-1106545448, new app.ui.compose.ToggleContent(2, selected), false), composer, 196608, 26);
        s0_2 scope = composer.r();
        // Registers a restart action holding every argument, so this button can be recomposed
        // alone. With no scope, nothing is kept.
        if (scope != null) scope.d = new app.dropdown.ComposeAction(onClick, enabled, selected, onSelectedChange, $changed, $default);
    }
}
