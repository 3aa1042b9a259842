package app.ui.state;

/** The tuner screen's layout: tall (portrait) or compact (landscape, the strings in one row). */
public enum TuningState {
    PORTRAIT,
    LANDSCAPE
}
