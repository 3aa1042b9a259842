package app.ui.compose;

import music.TuningNote;
import app.ui.TuningEntry.InstrumentTuning;
import app.ui.TuningEntry.ChromaticTuning;
import app.ui.TuningEntry;

/**
 * Kind comes from the constructor's parameter order: (kotlin.jvm.functions.Function0, kotlin.jvm.functions.Function1) gives kind 1 and (kotlin.jvm.functions.Function1,
 * kotlin.jvm.functions.Function0) gives kind 0.
 */
public final class TunerVisibilityListener implements kotlin.jvm.functions.Function1 {
	public final int kind;
	public final kotlin.jvm.functions.Function0 onHidden;
	public final kotlin.jvm.functions.Function1 onVisible;

	public TunerVisibilityListener(kotlin.jvm.functions.Function0 onHidden, kotlin.jvm.functions.Function1 onVisible) {
		this.kind = 1;
		this.onHidden = onHidden;
		this.onVisible = onVisible;
	}

	@Override
	public final Object invoke(Object a) {
		int kind = this.kind;
		// The cast happens before the switch, so an argument that is not a TuningEntry throws for
		// either kind.
		TuningEntry it = (TuningEntry) a;
		switch (kind) {
			case 0:
				kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it");
				// For kind 0, only instrument tunings reach onVisible. Every other item calls
				// onHidden.
				if (it instanceof InstrumentTuning) {
					TuningNote tuningNote = ((InstrumentTuning) it).getTuning();
					this.onVisible.invoke(tuningNote);
				} else {
					this.onHidden.invoke();
				}
				return kotlin.Unit.INSTANCE;
			default:
				kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it");
				// Kind 1 is the reverse: the chromatic entry calls onHidden, and every other item passes its
				// getTuning() result to onVisible.
				if (it instanceof ChromaticTuning) {
					this.onHidden.invoke();
				} else {
					TuningNote tuningNote = it.getTuning();
					kotlin.jvm.internal.Intrinsics.checkNotNull(tuningNote);
					this.onVisible.invoke(tuningNote);
				}
				return kotlin.Unit.INSTANCE;
		}
	}

	public TunerVisibilityListener(kotlin.jvm.functions.Function1 onVisible, kotlin.jvm.functions.Function0 onHidden) {
		this.kind = 0;
		this.onVisible = onVisible;
		this.onHidden = onHidden;
	}
}
