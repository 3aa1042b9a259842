/*
 * Lays out the tuner from slot functions passed at call time, plus a selector chosen by fields
 * captured at construction. invoke opens an outer node with padd applied. Inside it go an inner
 * node with a LayoutWeightElement of 1.0 that holds tuningDisplay, then a third node. The third
 * node holds either NoteSelector.NumberPicker when compact or ComposableFactory.StringSelector
 * otherwise, a C1.j call, and a last node that invokes autoDetectSwitch. The content and
 * themeSwitch slots are null-checked but never invoked. Every node repeats the same Z, k-or-j0 and
 * setter sequence and is closed by composer.p(true).
 */
package app.ui.compose;

import V.C1;

import Z.n0_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import music.TuningNote;
import app.dropdown.ComposableFactory;
import app.dropdown.NoteSelector;
import app.ui.TuningEntry;

import y.i0_2;

public final class TunerLayoutContent implements kotlin.jvm.functions.Function7<Object, Object, Object, Object, Object, Object, Integer, Object> {
	public final boolean compact;
	/**
	 * This is read only in the compact branch, as are autoTune and onTuningChange.
	 */
	public final int noteIndex;
	public final boolean autoTune;
	public final kotlin.jvm.functions.Function1 onTuningChange;
	/**
	 * This is read only in the non-compact branch, as are tuningMode, flags and onSettingsClick.
	 */
	public final TuningEntry tunerState;
	public final int tuningMode;
	public final boolean[] flags;
	public final kotlin.jvm.functions.Function1 onSettingsClick;

	public TunerLayoutContent(boolean compact, int noteIndex, boolean autoTune, kotlin.jvm.functions.Function1 onTuningChange,
			TuningEntry tunerState, int tuningMode, boolean[] flags, kotlin.jvm.functions.Function1 onSettingsClick) {
		this.compact = compact;
		this.noteIndex = noteIndex;
		this.autoTune = autoTune;
		this.onTuningChange = onTuningChange;
		this.tunerState = tunerState;
		this.tuningMode = tuningMode;
		this.flags = flags;
		this.onSettingsClick = onSettingsClick;
	}

	@Override
	public final Object invoke(Object a, Object b, Object c, Object d, Object f, Object g, Integer h) {
		y.Z_2 padd = (y.Z_2) a;
		kotlin.jvm.functions.Function2 tuningDisplay = (kotlin.jvm.functions.Function2) b;
		kotlin.jvm.functions.Function4 content = (kotlin.jvm.functions.Function4) c;
		kotlin.jvm.functions.Function3 autoDetectSwitch = (kotlin.jvm.functions.Function3) d;
		kotlin.jvm.functions.Function3 themeSwitch = (kotlin.jvm.functions.Function3) f;
		Z.s_2 composer = (Z.s_2) g;
		int changed = h;
		kotlin.jvm.internal.Intrinsics.checkNotNullParameter(padd, "padd");
		kotlin.jvm.internal.Intrinsics.checkNotNullParameter(tuningDisplay, "tuningDisplay");
		kotlin.jvm.internal.Intrinsics.checkNotNullParameter(content, "$unused$var$");
		kotlin.jvm.internal.Intrinsics.checkNotNullParameter(autoDetectSwitch, "autoDetectSwitch");
		kotlin.jvm.internal.Intrinsics.checkNotNullParameter(themeSwitch, "$unused$var$");
		int dirty;
		// dirty starts as changed. For each of padd, tuningDisplay and autoDetectSwitch whose
		// group in changed is zero (masks 6, 0x30 and 0xC00), it gains the upper or lower bit of
		// that group from composer.f or composer.h. For example, changed 0 with all three true
		// gives 4 | 32 | 2048 = 2084.
		if ((changed & 6) == 0) {
			dirty = (composer.f(padd) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}
		if ((changed & 0x30) == 0) {
			dirty |= composer.h(tuningDisplay) ? 32 : 16;
		}
		if ((changed & 0xC00) == 0) {
			dirty |= composer.h(autoDetectSwitch) ? 2048 : 1024;
		}
		// The second argument is false only when dirty & 0x10413 equals 66578 (0x10412), meaning
		// bit 0 is clear and bits 1, 4, 10 and 16 are set. With changed 0, bit 16 is never set, so
		// even the all-lower value 1042 gives true.
		if (composer.N(dirty & 1, ((0x10413 & dirty) != 66578))) {
			l0.o_2 companion = l0.o_2.a;
			l0.r_2 modifier = androidx.compose.foundation.layout.a_2.g(companion, padd)
				.c(androidx.compose.foundation.layout.c_2.c);
			l0.h_2 alignment = l0.c_2.q;
			y.t_2 measurePolicy = y.s_2.a(y.l_2.f,
				alignment, composer, 54);
			int currentCompositeKeyHash = Long.hashCode(composer.T_3);
			n0_2 currentCompositionLocalMap = composer.l();
			l0.r_2 materialized = l0.a_2.c(composer, modifier);
			K0.j_2.a.getClass();
			K0.h_2 constructor = K0.i.b;
			composer.Z();
			// composer.k(constructor) runs when S_3 is true and j0 runs otherwise. The same branch
			// repeats for each node below.
			if (composer.S_3) {
				composer.k(constructor);
			} else {
				composer.j0();
			}
			K0.g_2 setMeasurePolicy = K0.i.f;
			Z.b_2.y(setMeasurePolicy, composer, measurePolicy);
			K0.g_2 setCompositionLocalMap = K0.i.e;
			Z.b_2.y(setCompositionLocalMap, composer, currentCompositionLocalMap);
			K0.g_2 setCompositeKeyHash = K0.i.g;
			// C0.a_2.o runs only when S_3 is true or composer.K() differs from the hash taken from
			// T_3 above.
			if (composer.S_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), currentCompositeKeyHash)) {
				C0.a_2.o(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
			}
			K0.g_2 setModifier = K0.i.d;
			Z.b_2.y(setModifier, composer, materialized);
			// 1.0f > 0.0 is always true, so z.a_2.a is never reached here.
			if (!(1.0f > 0.0)) {
				z.a_2.a("invalid weight; must be greater than zero");
			}
			l0.r_2 weighted = m1.a_2.A(new LayoutWeightElement(1.0f,
				true), m1.a_2.z(composer),
				true);
			I0.Y_2 innerMeasurePolicy = y.o_2.d(l0.c_2.h, false);
			int innerKeyHash = Long.hashCode(composer.T_3);
			n0_2 innerLocalMap = composer.l();
			l0.r_2 innerMaterialized = l0.a_2.c(composer, weighted);
			composer.Z();
			if (composer.S_3) {
				composer.k(constructor);
			} else {
				composer.j0();
			}
			Z.b_2.y(setMeasurePolicy, composer, innerMeasurePolicy);
			Z.b_2.y(setCompositionLocalMap, composer, innerLocalMap);
			if (composer.S_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), innerKeyHash)) {
				C0.a_2.o(innerKeyHash, composer, innerKeyHash, setCompositeKeyHash);
			}
			Z.b_2.y(setModifier, composer, innerMaterialized);
			// tuningDisplay receives dirty >> 3 & 0xE, which moves its 0x30 group down to 0x6. For
			// example, dirty 2084 gives 260 & 0xE = 4.
			tuningDisplay.invoke(
				composer, dirty >> 3 & 0xE
			);
			// This closes the weighted inner node before the next node opens, so tuningDisplay is
			// its only child.
			composer.p(true);
			l0.r_2 fillModifier = androidx.compose.foundation.layout.c_2.c(companion,
				72);
			// The value 8 is passed to a_2.l here and to both a_2.j calls below.
			float spacing = 8;
			l0.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(fillModifier, 0f,
				0f, 0f, spacing, 7);
			l0.i verticalAlignment = l0.c_2.n;
			y.h0_2 rowMeasurePolicy = y.g0_2.a(y.l_2.a,
				verticalAlignment, composer, 48);
			int rowKeyHash = Long.hashCode(composer.T_3);
			n0_2 rowLocalMap = composer.l();
			l0.r_2 rowMaterialized = l0.a_2.c(composer, paddedModifier);
			composer.Z();
			if (composer.S_3) {
				composer.k(constructor);
			} else {
				composer.j0();
			}
			Z.b_2.y(setMeasurePolicy, composer, rowMeasurePolicy);
			Z.b_2.y(setCompositionLocalMap, composer, rowLocalMap);
			if (composer.S_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), rowKeyHash)) {
				C0.a_2.o(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
			}
			Z.b_2.y(setModifier, composer, rowMaterialized);
			if (this.compact) {
				// Each branch is bracketed by W with its own key and a matching p(false).
				composer.W(-1189702169);
				NoteSelector.NumberPicker(androidx.compose.foundation.layout.a_2.j(i0_2.a(1.0f),
					0f, spacing, 1),
					this.noteIndex, this.autoTune, this.onTuningChange, composer, 0
				);
				composer.p(false);
			} else {
				composer.W(-1189256110);
				l0.r_2 selectorModifier = androidx.compose.foundation.layout.a_2.j(i0_2.a(1.0f),
					0f, spacing, 1);
				TuningNote tuning = this.tunerState.getTuning();
				// checkNotNull throws if the entry has no tuning, so the non-compact layout needs
				// one.
				kotlin.jvm.internal.Intrinsics.checkNotNull(tuning);
				ComposableFactory.StringSelector(
					selectorModifier, tuning, this.tuningMode, this.flags, this.onSettingsClick, composer, 0, 0
				);
				composer.p(false);
			}
			C1.j(null, 0f, 0L,
				composer, 0
			);
			l0.r_2 trailingModifier = androidx.compose.foundation.layout.a_2.j(companion, spacing,
				0f, 2
			);
			I0.Y_2 boxMeasurePolicy = y.o_2.d(l0.c_2.d,
				false
			);
			int boxKeyHash = Long.hashCode(composer.T_3);
			n0_2 boxLocalMap = composer.l();
			l0.r_2 boxMaterialized = l0.a_2.c(composer, trailingModifier);
			composer.Z();
			if (composer.S_3) {
				composer.k(constructor);
			} else {
				composer.j0();
			}
			Z.b_2.y(setMeasurePolicy, composer, boxMeasurePolicy);
			Z.b_2.y(setCompositionLocalMap, composer, boxLocalMap);
			if (composer.S_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), boxKeyHash)) {
				C0.a_2.o(boxKeyHash, composer, boxKeyHash, setCompositeKeyHash);
			}
			Z.b_2.y(setModifier, composer, boxMaterialized);
			// autoDetectSwitch gets companion rather than a built modifier. Its flags are dirty >>
			// 6 & 0x70 | 6, which moves the 0xC00 group to 0x30 and fixes the low group at 6. For
			// example, dirty 2084 gives 32 | 6 = 38.
			autoDetectSwitch.invoke(
				companion, composer, dirty >> 6 & 0x70 | 6
			);
			// These three p(true) calls close the last node, the third node and the outer node, in
			// that order.
			composer.p(true);
			composer.p(true);
			composer.p(true);
		} else {
			// When composer.N returns false, no node is opened and only composer.Q is called.
			composer.Q();
		}
		return kotlin.Unit.INSTANCE;
	}
}
