package app.dropdown;

import app.music.Note;
import app.tuner.Tuner;
import app.ui.TuningEntry.InstrumentTuning;
import app.ui.TuningEntry;

/**
 * Both variants cast the item to InstrumentTuning, so a plain TuningEntry makes invoke() throw a
 * ClassCastException.
 */
public final class ThresholdCheck implements kotlin.jvm.functions.Function0 {
	public final int id;
	public final TuningEntry item;

	public ThresholdCheck(TuningEntry tuningItem, int i) {
		this.id = i;
		this.item = tuningItem;
	}

	// id 0 checks the last note of the item, any other id checks its first note
	@Override
	public final Object invoke() {
		int i = this.id;
		TuningEntry tuningItem = this.item;
		switch (i) {
			case 0:
				// True when the last note's value is above Tuner.LOWEST_NOTE.
				return Boolean.valueOf(((Note) kotlin.collections.CollectionsKt.last(((InstrumentTuning) tuningItem).getTuning().notes)).value > Tuner.LOWEST_NOTE);
			default:
				// True when the first note's value is below Tuner.HIGHEST_NOTE.
				return Boolean.valueOf(((Note) kotlin.collections.CollectionsKt.first(((InstrumentTuning) tuningItem).getTuning().notes)).value < Tuner.HIGHEST_NOTE);
		}
	}
}
