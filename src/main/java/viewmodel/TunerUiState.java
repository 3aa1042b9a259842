package viewmodel;

import app.tuner.Tuner;

/** The tuner screen's view model: it holds the one Tuner. */
public final class TunerUiState {
    public final Tuner tuner = new Tuner();
}
