/*
 * Renders one item label through ComposableFactory.ItemText, with id choosing between two fixed
 * styles. Id 0 passes a modifier built from l0.o_2.a with 0.0F, 8 and 1, plus false, Z0.l_2.f and
 * no alignment; any other id passes no modifier, true, Z0.l_2.h and l0.c_2.q. Both pass the stored
 * item and content.
 */
package app.dropdown;

import app.ui.TuningEntry;

public final class ItemLayoutContent implements kotlin.jvm.functions.Function2 {
	public final int id;
	public final kotlin.jvm.functions.Function1 content;
	public final TuningEntry item;

	public ItemLayoutContent(int i, kotlin.jvm.functions.Function1 content, TuningEntry item) {
		this.id = i;
		this.item = item;
		this.content = content;
	}

	@Override
	public final Object invoke(Object composerObject, Object changedObject) {
		Z.s_2 composer = (Z.s_2) composerObject;
		int intValue = (Integer) changedObject;
		switch (this.id) {
			case 0:
				// Example: intValue 2 gives (2 & 3) == 2, so composer.Q() runs instead of the
				// label.
				if (composer.N(intValue & 1, (intValue & 3) != 2)) {
					l0.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(l0.o_2.a, 0.0F, 8, 1);
					Z0.l_2 fontWeight = Z0.l_2.f;
					ComposableFactory.ItemText(paddedModifier, false, this.item, fontWeight, null, this.content, composer, 3078, 18);
				} else {
					composer.Q();
				}
				return kotlin.Unit.INSTANCE;
			default:
				if (composer.N(intValue & 1, (intValue & 3) != 2)) {
					Z0.l_2 fontWeight = Z0.l_2.h;
					l0.h_2 alignment = l0.c_2.q;
					ComposableFactory.ItemText(null, true, this.item, fontWeight, alignment, this.content, composer, 27696, 1);
				} else {
					composer.Q();
				}
				return kotlin.Unit.INSTANCE;
		}
	}
}
