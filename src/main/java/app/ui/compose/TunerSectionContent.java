/*
 * Chooses between a compact note picker and full string controls. It uses fields captured at
 * construction plus a modifier and a reset flag passed by the caller. invoke updates the incoming
 * flags for those two arguments. It then calls NoteSelector.NotePicker when compact is true, or
 * ComposableFactory.StringControls otherwise.
 */
package app.ui.compose;

import music.TuningNote;
import app.dropdown.ComposableFactory;
import app.dropdown.NoteSelector;
import app.ui.TuningEntry;

public final class TunerSectionContent implements kotlin.jvm.functions.Function4 {
	public final boolean compact;
	public final int style;
	public final boolean showHeader;
	public final kotlin.jvm.functions.Function1 onSelect;
	public final TuningEntry tuner;
	public final int mode;
	public final boolean[] flags;
	public final kotlin.jvm.functions.Function1 onNoteClick;
	public final kotlin.jvm.functions.Function1 onStringClick;
	public final kotlin.jvm.functions.Function1 onReset;
	public final boolean enabled;

	public TunerSectionContent(boolean compact, int style, boolean showHeader, kotlin.jvm.functions.Function1 onSelect,
			TuningEntry tuner, int mode, boolean[] flags, kotlin.jvm.functions.Function1 onNoteClick,
			kotlin.jvm.functions.Function1 onStringClick, kotlin.jvm.functions.Function1 onReset, boolean enabled) {
		this.compact = compact;
		this.style = style;
		this.showHeader = showHeader;
		this.onSelect = onSelect;
		this.tuner = tuner;
		this.mode = mode;
		this.flags = flags;
		this.onNoteClick = onNoteClick;
		this.onStringClick = onStringClick;
		this.onReset = onReset;
		this.enabled = enabled;
	}

	@Override
	public final Object invoke(Object a, Object b, Object c, Object d) {
		l0.r_2 mod = (l0.r_2) a;
		// b and d are unboxed at once, so a null Boolean or Integer throws NullPointerException
		// before any check runs.
		boolean resetEnabled = (Boolean) b;
		Z.s_2 composer = (Z.s_2) c;
		int changed = (Integer) d;
		kotlin.jvm.internal.Intrinsics.checkNotNullParameter(mod, "modifier");
		int dirty;
		if ((changed & 6) == 0) {
			dirty = (composer.f(mod) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}
		if ((changed & 0x30) == 0) {
			// The 0x30 group gets 32 or 16 from composer.g(resetEnabled), next to the 6 group
			// taken from mod. For example, changed 0 with both true gives 36.
			dirty |= composer.g(resetEnabled) ? 32 : 16;
		}
		if (composer.N(dirty & 1, (dirty & 147) != 146)) {
			if (this.compact) {
				composer.W(4520506);
				// NotePicker receives only dirty & 0xE. StringControls receives dirty & 0x7E,
				// which keeps the resetEnabled group. For example, dirty 36 gives 4 and 36.
				NoteSelector.NotePicker(mod, this.style, this.showHeader, this.onSelect, composer, dirty & 0xE);
				composer.p(false);
			} else {
				composer.W(4773776);
				TuningNote tuningNote = this.tuner.getTuning();
				// checkNotNull throws if the tuner entry has no tuning, so only the non-compact
				// branch needs one.
				kotlin.jvm.internal.Intrinsics.checkNotNull(tuningNote);
				ComposableFactory.StringControls(
					mod, resetEnabled, tuningNote, this.mode, this.flags, this.onNoteClick,
					this.onStringClick, this.onReset, this.enabled, composer, dirty & 0x7E, 0
				);
				composer.p(false);
			}
		} else {
			composer.Q();
		}
		return kotlin.Unit.INSTANCE;
	}
}
