package app.dropdown;

import app.tuner.Tuner;
import app.music.Note;

// Tells whether the state lies above the upper bound (kind 0) or below the lower bound (other kinds).
public final class BoundsProvider implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final Note source;

    public BoundsProvider(int kind, Note source) {
        this.kind = kind;
        this.source = source;
    }

    /**
     * Returns a boxed Boolean; strict comparisons mean a value equal to either bound yields false.
     */
    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                return this.source.value > Tuner.LOWEST_NOTE;
            }
            default: {
                return this.source.value < Tuner.HIGHEST_NOTE;
            }
        }
    }
}
