/*
 * Packs the arguments for one of two composable calls into a two-argument function, and kind
 * selects which call invoke makes. Kind 0 is built from a TuningSelection and a P0_2 label and
 * calls ComposableFactory.TuningMeter with the owner's state. Kind 1 is built from any owner and a
 * String label and calls SettingsComposables.SettingOption.
 */
package app.ui.compose;

import Z.P0_2;

import app.dropdown.ComposableFactory;
import app.ui.selection.SelectionState;
import selection.TuningSelection;

public final class TunerButtonContent implements kotlin.jvm.functions.Function2 {
	/**
	 * This is fixed by the constructor overload used, and invoke casts owner, label and onClick
	 * according to it.
	 */
	public final int kind;
	public final Object owner;
	public final Object label;
	public final boolean enabled;
	public final boolean active;
	public final kotlin.Function onClick;
	public final int flags;

	public TunerButtonContent(boolean enabled, boolean active, TuningSelection owner, int flags, P0_2 label, kotlin.jvm.functions.Function0 onClick) {
		this.kind = 0;
		this.enabled = enabled;
		this.active = active;
		this.owner = owner;
		this.flags = flags;
		this.label = label;
		this.onClick = onClick;
	}

	public TunerButtonContent(Object owner, String label, boolean enabled, boolean active, kotlin.jvm.functions.Function1 onClick, int flags) {
		this.kind = 1;
		this.owner = owner;
		this.label = label;
		this.enabled = enabled;
		this.active = active;
		this.onClick = onClick;
		this.flags = flags;
	}

	@Override
	public final Object invoke(Object a, Object b) {
		switch (this.kind) {
			case 0: {
				TuningSelection owner = (TuningSelection) this.owner;
				P0_2 label = (P0_2) this.label;
				// This cast holds only because the kind-0 constructor stores a kotlin.jvm.functions.Function0 in onClick.
				kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) this.onClick;
				Z.s_2 composer = (Z.s_2) a;
				int changed = (Integer) b;
				if (composer.N(changed & 1, (changed & 3) != 2)) {
					// The meter is clickable only when both enabled and active are true. For
					// example, enabled true with active false gives false.
					boolean clickable = this.enabled && this.active;
					SelectionState state = owner.state;
					ComposableFactory.TuningMeter(
						this.flags, label, state, clickable, onClick, composer, 0
					);
				} else {
					composer.Q();
				}
				return kotlin.Unit.INSTANCE;
			}
			default: {
				String label = (String) this.label;
				kotlin.jvm.functions.Function1 onClick = (kotlin.jvm.functions.Function1) this.onClick;
				Z.s_2 composer = (Z.s_2) a;
				((Integer) b).intValue();
				int changed = Z.b_2.B(this.flags | 1);
				SettingsComposables.SettingOption(this.owner, label, this.enabled, this.active, onClick, composer, changed);
				return kotlin.Unit.INSTANCE;
			}
		}
	}
}
