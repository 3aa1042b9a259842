/*
 * Adapts the tuner control callbacks and flags captured at construction into a three-argument
 * function. Given a modifier, a composer and an Integer, it calls
 * ComposableFactory.TuningDropdown. The onToggle and onStart callbacks are merged into one
 * TunerVisibilityListener, which is kept in the composer and passed as the dropdown's selection
 * callback.
 */
package app.ui.compose;

import Z.P0_2;

import app.dropdown.ComposableFactory;
import app.ui.TuningEntry;

public final class TunerControlsContent implements kotlin.jvm.functions.Function3 {
	public final boolean compact;
	public final TuningEntry tunerState;
	public final P0_2 padding;
	public final kotlin.jvm.functions.Function1 onTuningChange;
	public final boolean enabled;
	public final kotlin.jvm.functions.Function1 onToggle;
	public final kotlin.jvm.functions.Function0 onStart;
	public final kotlin.jvm.functions.Function0 onStop;
	public final kotlin.jvm.functions.Function0 onReset;
	public final kotlin.jvm.functions.Function0 onSettings;
	public final boolean showDisplay;

	public TunerControlsContent(boolean compact, TuningEntry tunerState, P0_2 padding,
			kotlin.jvm.functions.Function1 onTuningChange, boolean enabled, kotlin.jvm.functions.Function1 onToggle, kotlin.jvm.functions.Function0 onStart,
			kotlin.jvm.functions.Function0 onStop, kotlin.jvm.functions.Function0 onReset, kotlin.jvm.functions.Function0 onSettings, boolean showDisplay) {
		this.compact = compact;
		this.tunerState = tunerState;
		this.padding = padding;
		this.onTuningChange = onTuningChange;
		this.enabled = enabled;
		this.onToggle = onToggle;
		this.onStart = onStart;
		this.onStop = onStop;
		this.onReset = onReset;
		this.onSettings = onSettings;
		this.showDisplay = showDisplay;
	}

	@Override
	public final Object invoke(Object a, Object b, Object c) {
		l0.r_2 mod = (l0.r_2) a;
		Z.s_2 composer = (Z.s_2) b;
		int dirty = (Integer) c;
		kotlin.jvm.internal.Intrinsics.checkNotNullParameter(mod, "modifier");
		// If dirty & 6 is zero, 4 or 2 is added from composer.f(mod). Either way, only dirty & 0xE
		// reaches the dropdown, ORed with 0x30000.
		if ((dirty & 6) == 0) {
			dirty |= composer.f(mod) ? 4 : 2;
		}
		if (composer.N(dirty & 1, (dirty & 0x13) != 0x12)) {
			// The dropdown receives the inverse of compact, so compact true passes false.
			boolean expanded = !this.compact;
			kotlin.jvm.functions.Function1 onToggle = this.onToggle;
			boolean toggleChanged = composer.f(onToggle);
			kotlin.jvm.functions.Function0 onStart = this.onStart;
			// The non-short-circuit | makes composer.f run for both callbacks on every pass. A new
			// listener is built when either result is true or the stored value equals Z.n_2.a.
			boolean changed = toggleChanged | composer.f(onStart);
			Object listener = composer.K();
			if (changed || listener == Z.n_2.a) {
				// Argument order matters here. (Function1, Function0) selects kind 0 in
				// TunerVisibilityListener, so instrument tunings go to onToggle and every other
				// entry calls onStart.
				listener = new TunerVisibilityListener(onToggle, onStart);
				composer.g0(listener);
			}
			kotlin.jvm.functions.Function1 onSelect = (kotlin.jvm.functions.Function1) listener;
			ComposableFactory.TuningDropdown(mod, this.tunerState, this.padding, this.onTuningChange, expanded, false,
				this.enabled, onSelect, this.onStop, this.onReset, this.onSettings, this.showDisplay, composer,
				dirty & 0xE | 0x30000, 0, 0
			);
		} else {
			composer.Q();
		}
		return kotlin.Unit.INSTANCE;
	}
}
