package viewmodel;

/** The screens of the settings activity. */
public enum SettingsItemState {
    /**
     * This is the starting screen, and closeScreen falls back to it when there is no history.
     */
    SETTINGS,
    ABOUT,
    LICENCES
}
