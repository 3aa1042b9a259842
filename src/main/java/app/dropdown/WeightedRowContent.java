/*
 * Draws one selectable line: a container whose modifier takes 16, 8, 4, 8, holding the item text
 * with a layout weight, followed by an icon only when selected is true. The text goes through
 * ComposableFactory.ItemText with the stored content flag, entry and callback, and selectedIcon is
 * the flag handed to B0_2.a.a.
 */
package app.dropdown;

import V.B0_2;

import Z.n0_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.ui.TuningEntry;

import y.g0_2;
import y.h0_2;

public final class WeightedRowContent implements kotlin.jvm.functions.Function2 {
	public final kotlin.jvm.functions.Function1 callback;
	public final boolean content;
	public final boolean selected;
	public final boolean selectedIcon;
	public final TuningEntry state;

	public WeightedRowContent(boolean content, TuningEntry state, kotlin.jvm.functions.Function1 callback, boolean selected, boolean selectedIcon) {
		this.content = content;
		this.state = state;
		this.callback = callback;
		this.selected = selected;
		this.selectedIcon = selectedIcon;
	}

	@Override
	public final Object invoke(Object composerObject, Object changedObject) {
		Z.s_2 composer = (Z.s_2) composerObject;
		int intValue = (Integer) changedObject;
		// Example: intValue 2 gives (2 & 3) == 2, so composer.Q() runs instead of the layout.
		if (composer.N(intValue & 1, (intValue & 3) != 2)) {
			float verticalPadding = 8;
			// verticalPadding supplies the second and fourth of the four values passed with
			// l0.o_2.a.
			l0.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(l0.o_2.a, 16, verticalPadding, 4, verticalPadding);
			l0.i verticalAlignment = l0.c_2.n;
			h0_2 measurePolicy = g0_2.a(y.l_2.a, verticalAlignment, composer, 48);
			int compositeKeyHash = Long.hashCode(composer.T_3);
			n0_2 localMap = composer.l();
			l0.r_2 materialized = l0.a_2.c(composer, paddedModifier);
			K0.j_2.a.getClass();
			K0.h_2 constructor = K0.i.b;
			composer.Z();
			if (composer.S_3) {
				composer.k(constructor);
			} else {
				composer.j0();
			}
			Z.b_2.y(K0.i.f, composer, measurePolicy);
			Z.b_2.y(K0.i.e, composer, localMap);
			K0.g_2 setHash = K0.i.g;
			if (composer.S_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
				C0.a_2.o(compositeKeyHash, composer, compositeKeyHash, setHash);
			}
			Z.b_2.y(K0.i.d, composer, materialized);
			if (!(1.0F > 0.0)) {
				z.a_2.a("invalid weight; must be greater than zero");
			}
			// LayoutWeightElement takes weight 1.0 and fill true, so the text gets all of the
			// weight-based space.
			LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
			Z0.l_2 fontWeight = Z0.l_2.h;
			ComposableFactory.ItemText(element, this.content, this.state, fontWeight, null, this.callback, composer, 3072, 16);
			// Each branch calls composer.W with its own constant; only the selected branch draws
			// the icon, and both then reach the shared composer.p(false).
			if (this.selected) {
				composer.W(1275951014);
				B0_2.a.a(this.selectedIcon, null, composer, 0);
			} else {
				composer.W(890571965);
			}
			composer.p(false);
			composer.p(true);
		} else {
			composer.Q();
		}
		return kotlin.Unit.INSTANCE;
	}
}
