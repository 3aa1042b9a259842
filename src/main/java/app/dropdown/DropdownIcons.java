package app.dropdown;

import app.ui.compose.ToggleContent;

/** The contents of the tuning row's step buttons: step down and step up. */
public final class DropdownIcons {
    /**
     * The step-down label is U+2212, the minus sign, not an ASCII hyphen.
     */
    public static final h0.g_2 startIcon = new h0.g_2(-1044157702, new ToggleContent("\u2212"), false);
    public static final h0.g_2 endIcon = new h0.g_2(-1044157701, new ToggleContent("+"), false);

    private DropdownIcons() {
    }
}
