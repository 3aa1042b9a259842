/*
 * Captures every argument of SettingsComposables.TunerScreen as fields and replays them as a
 * two-argument function of a composer and an Integer. invoke forwards the fields unchanged in one
 * call. The only value it computes is the final integer, which it derives from mode. The Integer
 * passed by the caller does not affect that call.
 */
package app.ui.compose;

import Z.P0_2;

import selection.TuningSelection;
import app.ui.TuningEntry;

public final class TunerScreenContent implements kotlin.jvm.functions.Function2 {
	public final y.Z_2 tunerSettings;
	public final boolean compact;
	public final boolean autoTune;
	public final TuningEntry tunerState;
	public final P0_2 padding;
	public final int noteIndex;
	public final int stringIndex;
	public final boolean[] flags;
	public final boolean enabled;
	public final boolean showDisplay;
	public final boolean showHeader;
	public final P0_2 modifier;
	public final kotlin.jvm.functions.Function1 onNoteClick;
	/**
	 * This TuningSelection is separate from the TuningEntry held in tunerState, and both are
	 * forwarded as they are.
	 */
	public final TuningSelection tuner;
	public final boolean isTuning;
	public final kotlin.jvm.functions.Function1 onStart;
	public final kotlin.jvm.functions.Function1 onStop;
	public final kotlin.jvm.functions.Function0 onReset;
	public final kotlin.jvm.functions.Function1 onSettings;
	public final kotlin.jvm.functions.Function1 onToggle;
	public final kotlin.jvm.functions.Function1 onSelect;
	public final kotlin.jvm.functions.Function0 onAutoTune;
	public final kotlin.jvm.functions.Function0 onDismiss;
	public final kotlin.jvm.functions.Function1 onStringClick;
	public final kotlin.jvm.functions.Function0 onClose;
	public final kotlin.jvm.functions.Function0 onHelp;
	public final h0.g_2 colors;
	public final h0.g_2 typography;
	public final h0.g_2 shapes;
	/**
	 * This is used only as the source of TunerScreen's final integer argument. invoke sets its bit
	 * 0 and passes it through Z.b_2.B, so mode 6 gives B(7).
	 */
	public final int mode;

	/**
	 * The constructor stores all 30 values without checks or copies, so flags is the caller's own
	 * array and any later change to it shows in the next invoke.
	 */
	public TunerScreenContent(y.Z_2 tunerSettings, boolean compact, boolean autoTune,
			TuningEntry tunerState, P0_2 padding, int noteIndex, int stringIndex,
			boolean[] flags, boolean enabled, boolean showDisplay, boolean showHeader,
			P0_2 modifier, kotlin.jvm.functions.Function1 onNoteClick, TuningSelection tuner, boolean isTuning,
			kotlin.jvm.functions.Function1 onStart, kotlin.jvm.functions.Function1 onStop, kotlin.jvm.functions.Function0 onReset, kotlin.jvm.functions.Function1 onSettings,
			kotlin.jvm.functions.Function1 onToggle, kotlin.jvm.functions.Function1 onSelect, kotlin.jvm.functions.Function0 onAutoTune, kotlin.jvm.functions.Function0 onDismiss,
			kotlin.jvm.functions.Function1 onStringClick, kotlin.jvm.functions.Function0 onClose, kotlin.jvm.functions.Function0 onHelp, h0.g_2 colors,
			h0.g_2 typography, h0.g_2 shapes, int mode) {
		this.tunerSettings = tunerSettings;
		this.compact = compact;
		this.autoTune = autoTune;
		this.tunerState = tunerState;
		this.padding = padding;
		this.noteIndex = noteIndex;
		this.stringIndex = stringIndex;
		this.flags = flags;
		this.enabled = enabled;
		this.showDisplay = showDisplay;
		this.showHeader = showHeader;
		this.modifier = modifier;
		this.onNoteClick = onNoteClick;
		this.tuner = tuner;
		this.isTuning = isTuning;
		this.onStart = onStart;
		this.onStop = onStop;
		this.onReset = onReset;
		this.onSettings = onSettings;
		this.onToggle = onToggle;
		this.onSelect = onSelect;
		this.onAutoTune = onAutoTune;
		this.onDismiss = onDismiss;
		this.onStringClick = onStringClick;
		this.onClose = onClose;
		this.onHelp = onHelp;
		this.colors = colors;
		this.typography = typography;
		this.shapes = shapes;
		this.mode = mode;
	}

	@Override
	public final Object invoke(Object a, Object b) {
		Z.s_2 composer = (Z.s_2) a;
		((Integer) b).getClass();
		int changed = Z.b_2.B(this.mode | 1);
		// The arguments must follow TunerScreen's parameter order exactly. Many of them share a
		// type (several kotlin.jvm.functions.Function1, kotlin.jvm.functions.Function0, booleans and three h0.g_2), so swapping two of them still
		// compiles but silently rewires the screen.
		SettingsComposables.TunerScreen(
			this.tunerSettings, this.compact, this.autoTune, this.tunerState,
			this.padding, this.noteIndex, this.stringIndex, this.flags, this.enabled,
			this.showDisplay, this.showHeader, this.modifier, this.onNoteClick, this.tuner,
			this.isTuning, this.onStart, this.onStop, this.onReset, this.onSettings,
			this.onToggle, this.onSelect, this.onAutoTune, this.onDismiss, this.onStringClick,
			this.onClose, this.onHelp, this.colors, this.typography, this.shapes, composer, changed
		);
		return kotlin.Unit.INSTANCE;
	}
}
