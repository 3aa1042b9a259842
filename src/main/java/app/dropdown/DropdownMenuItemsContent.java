/*
 * Fills an exposed dropdown menu. For each TuningEntry in the set read from state, it adds an
 * entry through V.m_2.a, labelled by an ItemLayoutContent of id 0 built with the item field, whose
 * action is a StateBlock over content, the entry and selectedState. After the loop, one more entry
 * labelled ComposableFactory.customItemText runs a MultiTask over onDismiss and selectedState.
 * Both kinds of action object are taken from composer.K() and rebuilt only when a change check
 * fires or the Z.n_2.a value comes back.
 */
package app.dropdown;

import Z.P0_2;
import Z.U_2;
import Z.Z_2;

import app.content.StateBlock;
import app.ui.TuningEntry;
import app.ui.MultiTask;

import java.util.Set;

public final class DropdownMenuItemsContent implements kotlin.jvm.functions.Function3 {
	public final kotlin.jvm.functions.Function1 content;
	public final kotlin.jvm.functions.Function1 item;
	public final kotlin.jvm.functions.Function0 onDismiss;
	public final Z_2 selectedState;
	public final P0_2 state;

	public DropdownMenuItemsContent(P0_2 state, kotlin.jvm.functions.Function1 content, kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function1 item, Z_2 selectedState) {
		this.state = state;
		this.content = content;
		this.onDismiss = onDismiss;
		this.item = item;
		this.selectedState = selectedState;
	}

	@Override
	public final Object invoke(Object receiver, Object composerObject, Object changedObject) {
		y.u_2 columnScope = (y.u_2) receiver;
		Z.s_2 composer = (Z.s_2) composerObject;
		int intValue = (Integer) changedObject;
		kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope, "$this$ExposedDropdownMenu");
		// Example: with intValue 16, (16 & 17) is 16, so the second argument is false and the else
		// branch calls composer.Q(); with 0 or 17 it is true.
		if (composer.N(intValue & 1, (intValue & 17) != 16)) {
			composer.W(1291019738);
			Z_2 selectedState = this.selectedState;
			U_2 empty = Z.n_2.a;
			// One menu entry per item, followed by one extra entry
			for (Object element : (Set) this.state.getValue()) {
				TuningEntry tuningItem = (TuningEntry) element;
				h0.g_2 itemText = h0.l_2.d(1623629837, new ItemLayoutContent(0, this.item, tuningItem), composer);
				kotlin.jvm.functions.Function1 content = this.content;
				// The non-short-circuit | makes both composer.f calls run on every pass, even when
				// the first already reports a change.
				boolean changed = composer.f(content) | composer.f(tuningItem);
				Object selectAction = composer.K();
				if (changed || selectAction == empty) {
					selectAction = new StateBlock(content, tuningItem, selectedState, 6);
					composer.g0(selectAction);
				}
				V.m_2.a(itemText, (kotlin.jvm.functions.Function0) selectAction, null, false, null, null, composer, 6);
			}
			composer.p(false);
			h0.g_2 customText = ComposableFactory.customItemText;
			kotlin.jvm.functions.Function0 onDismiss = this.onDismiss;
			boolean changed = composer.f(onDismiss);
			Object dismissAction = composer.K();
			// Only onDismiss is checked here, so a reused action keeps the selectedState it was
			// first built with.
			if (changed || dismissAction == empty) {
				dismissAction = new MultiTask(12, onDismiss, selectedState);
				composer.g0(dismissAction);
			}
			V.m_2.a(customText, (kotlin.jvm.functions.Function0) dismissAction, null, false, null, null, composer, 6);
		} else {
			composer.Q();
		}
		return kotlin.Unit.INSTANCE;
	}
}
