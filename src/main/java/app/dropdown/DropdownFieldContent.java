/*
 * Holds the arguments of one ComposableFactory.ItemText call and replays them each time it is
 * invoked with a composer and an Integer. The stored flags value is passed through unchanged,
 * while the first int is derived from the stored well field rather than from the Integer argument.
 */
package app.dropdown;

import app.ui.TuningEntry;

public final class DropdownFieldContent implements kotlin.jvm.functions.Function2 {
	public final boolean content;
	public final int flags;
	public final Z0.l_2 horizontalAlignment;
	public final l0.r_2 modifier;
	public final kotlin.jvm.functions.Function1 onSelect;
	public final TuningEntry state;
	public final int well;
	public final l0.d_2 windowInsets;

	public DropdownFieldContent(l0.r_2 modifier, boolean content, TuningEntry state, Z0.l_2 horizontalAlignment, l0.d_2 windowInsets, kotlin.jvm.functions.Function1 onSelect, int well, int flags) {
		this.modifier = modifier;
		this.content = content;
		this.state = state;
		this.horizontalAlignment = horizontalAlignment;
		this.windowInsets = windowInsets;
		this.onSelect = onSelect;
		this.well = well;
		this.flags = flags;
	}

	@Override
	public final Object invoke(Object composerObject, Object changedObject) {
		Z.s_2 composer = (Z.s_2) composerObject;
		((Integer) changedObject).getClass();
		// The cast on the previous line throws for a null or non-Integer argument, and its value
		// is then dropped; the low bit of well is forced on here, so well 6 becomes 7 before
		// Z.b_2.B.
		int updatedFlags = Z.b_2.B(this.well | 1);
		ComposableFactory.ItemText(this.modifier, this.content, this.state, this.horizontalAlignment, this.windowInsets, this.onSelect, composer, updatedFlags, this.flags);
		return kotlin.Unit.INSTANCE;
	}
}
