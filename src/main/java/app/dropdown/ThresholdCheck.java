package app.dropdown;

import app.music.Note;
import app.tuner.Tuner;
import app.ui.TuningEntry.InstrumentTuning;
import app.ui.TuningEntry;

/**
 * Both variants cast the item to InstrumentTuning, so a plain TuningEntry makes a() throw a
 * ClassCastException.
 */
public final class ThresholdCheck implements C3.a_2 {
	public final int id;
	public final TuningEntry item;

	public ThresholdCheck(TuningEntry tuningItem, int i) {
		this.id = i;
		this.item = tuningItem;
	}

	// id 0 checks the last note of the item, any other id checks its first note
	@Override
	public final Object a() {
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
