package app.dropdown;

import app.music.Note;
import app.tuner.Tuner;
import app.tuning.CustomTuningItem;
import app.tuning.TuningItem;

/**
 * Both variants cast the item to CustomTuningItem, so a plain TuningItem makes a() throw a
 * ClassCastException.
 */
public final class ThresholdCheck implements C3.a_2 {
	public final int id;
	public final TuningItem item;

	public ThresholdCheck(TuningItem tuningItem, int i) {
		this.id = i;
		this.item = tuningItem;
	}

	// id 0 checks the last note of the item, any other id checks its first note
	@Override
	public final Object a() {
		int i = this.id;
		TuningItem tuningItem = this.item;
		switch (i) {
			case 0:
				// True when the last note's value is above Tuner.encodingKey.
				return Boolean.valueOf(((Note) q3.n_2.T(((CustomTuningItem) tuningItem).notes)).value > Tuner.encodingKey);
			default:
				// True when the first note's value is below Tuner.bitsKey.
				return Boolean.valueOf(((Note) q3.n_2.S(((CustomTuningItem) tuningItem).notes)).value < Tuner.bitsKey);
		}
	}
}
