/*
 * Packs three composable bodies for a tuning entry into one Function2, picked by the id each
 * constructor sets. Id 0 forwards its fields to ComposableFactory.SelectedItemField. Ids 1 and 2
 * each lay out a container, work out whether the entry's options contain READ_ONLY, and animate a
 * body in or out. Id 1 adds a toggle driven by a ValueChangeHandler, and id 2 adds an icon button
 * for InstrumentTuning entries when tuning is false.
 */
package app.dropdown;

import V.C1;

import Z.U_2;
import Z.n0_2;

import java.util.Set;
import app.ui.TuningEntry.InstrumentTuning;
import app.ui.TuningEntry;
import app.tuning.TuningOptions;
import app.ui.compose.ActionButtonContent;
import app.ui.compose.ItemAction;
import app.ui.compose.ItemButtonsContent;
import app.ui.compose.SettingsComposables;
import app.ui.compose.ToggleIconContent;

import y.g0_2;
import y.h0_2;

/**
 * id is fixed by whichever constructor ran, and content and weight hold different types per id, so
 * the casts in invoke() rely on that pairing.
 */
public final class SelectionContent implements kotlin.jvm.functions.Function2 {
	public final int id;
	/**
	 * Function1 for ids 0 and 2, Function0 for id 1.
	 */
	public final kotlin.Function content;
	public final TuningEntry item;
	public final boolean state;
	public final boolean tuning;
	/**
	 * An l0.r_2 modifier for id 0, a Function2 for ids 1 and 2.
	 */
	public final Object weight;
	public final boolean well;

	/**
	 * Sets id 2, the default branch of invoke, where weight is the buttons body and content is the
	 * item callback.
	 */
	public SelectionContent(TuningEntry item, boolean state, boolean tuning, boolean well, kotlin.jvm.functions.Function1 content, kotlin.jvm.functions.Function2 weight) {
		this.id = 2;
		this.item = item;
		this.state = state;
		this.tuning = tuning;
		this.well = well;
		this.content = content;
		this.weight = weight;
	}

	// id selects the variant built by the matching constructor
	@Override
	public final Object invoke(Object composerObject, Object changedObject) {
		switch (this.id) {
			case 0: {
				l0.r_2 modifier = (l0.r_2) this.weight;
				kotlin.jvm.functions.Function1 onChange = (kotlin.jvm.functions.Function1) this.content;
				Z.s_2 composer = (Z.s_2) composerObject;
				((Integer) changedObject).getClass();
				int updatedFlags = Z.b_2.B(1);
				// The Integer argument is only cast. state, tuning and well fill the slots where
				// ExposedDropdownBoxContent passes its expanded flag, enabled and its item flag.
				ComposableFactory.SelectedItemField(modifier, this.item, onChange, this.state, this.tuning, this.well, composer, updatedFlags);
				return kotlin.Unit.INSTANCE;
			}
			case 1: {
				kotlin.jvm.functions.Function2 onToggle = (kotlin.jvm.functions.Function2) this.weight;
				kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0) this.content;
				Z.s_2 composer = (Z.s_2) composerObject;
				int intValue = (Integer) changedObject;
				if (composer.N(intValue & 1, (intValue & 3) != 2)) {
					TuningEntry tuningItem = this.item;
					boolean itemChanged = composer.f(tuningItem);
					Object readOnlyValue = composer.K();
					U_2 empty = Z.n_2.a;
					// The read-only flag is recomputed only when composer.f reports tuningItem
					// changed or composer.K() returned the Z.n_2.a value; null options count as
					// not read-only.
					if (itemChanged || readOnlyValue == empty) {
						Set options = tuningItem.getOptions();
						readOnlyValue = options != null && options.contains(TuningOptions.READ_ONLY);
						composer.g0(readOnlyValue);
					}
					boolean isReadOnly = (Boolean) readOnlyValue;
					h0_2 measurePolicy = g0_2.a(y.l_2.a, l0.c_2.m, composer, 0);
					int compositeKeyHash = Long.hashCode(composer.T_3);
					n0_2 localMap = composer.l();
					l0.r_2 materialized = l0.a_2.c(composer, l0.o_2.a);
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
					// The action button shows only while state is true and the entry is not
					// read-only: state true with READ_ONLY in its options keeps it hidden.
					androidx.compose.animation.b_2.c(this.state && !isReadOnly, null, q.E_2.a(null, 3), q.E_2.b(null, 3),
							null, h0.l_2.d(583748947, new ActionButtonContent(action, this.well), composer), composer, 1600518);
					// The | operators run all three change checks every time; a new handler is
					// built when any of them reports a change or nothing was stored yet.
					boolean changed = composer.f(onToggle) | composer.f(tuningItem);
					boolean tuning = this.tuning;
					boolean changedAll = changed | composer.g(tuning);
					Object toggleHandler = composer.K();
					if (changedAll || toggleHandler == empty) {
						// A ValueChangeHandler from this constructor ignores the new value and
						// calls onToggle with tuningItem and !tuning, so with tuning true the
						// callback receives false.
						toggleHandler = new ValueChangeHandler(onToggle, tuningItem, tuning);
						composer.g0(toggleHandler);
					}
					C1.f(tuning, (kotlin.jvm.functions.Function1) toggleHandler, null, false, null, h0.l_2.d(-876658279, new ToggleIconContent(1, tuning), composer), composer,
							1572864, 60);
					composer.p(true);
				} else {
					composer.Q();
				}
				return kotlin.Unit.INSTANCE;
			}
			default: {
				kotlin.jvm.functions.Function1 itemCallback = (kotlin.jvm.functions.Function1) this.content;
				kotlin.jvm.functions.Function2 buttons = (kotlin.jvm.functions.Function2) this.weight;
				Z.s_2 composer = (Z.s_2) composerObject;
				int intValue = (Integer) changedObject;
				if (composer.N(intValue & 1, (intValue & 3) != 2)) {
					TuningEntry tuningItem = this.item;
					boolean itemChanged = composer.f(tuningItem);
					Object readOnlyValue = composer.K();
					U_2 empty = Z.n_2.a;
					if (itemChanged || readOnlyValue == empty) {
						Set options = tuningItem.getOptions();
						readOnlyValue = options != null && options.contains(TuningOptions.READ_ONLY);
						composer.g0(readOnlyValue);
					}
					boolean isReadOnly = (Boolean) readOnlyValue;
					h0_2 measurePolicy = g0_2.a(y.l_2.a, l0.c_2.m, composer, 0);
					int compositeKeyHash = Long.hashCode(composer.T_3);
					n0_2 localMap = composer.l();
					l0.r_2 materialized = l0.a_2.c(composer, l0.o_2.a);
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
					boolean state = this.state;
					boolean tuning = this.tuning;
					boolean well = this.well;
					// Example: with state false, tuning and well true and no READ_ONLY option,
					// visible is true; READ_ONLY hides the buttons whatever the three flags are.
					boolean visible = !isReadOnly && (state || tuning && well);
					androidx.compose.animation.b_2.c(visible, null, q.E_2.a(null, 3), q.E_2.b(null, 3), null,
							h0.l_2.d(1388529791, new ItemButtonsContent(state, buttons, tuningItem, well), composer), composer, 1600518);
					// The extra icon button appears only for instrument entries outside tuning mode.
					if (tuningItem instanceof InstrumentTuning && !tuning) {
						// Each branch makes one composer.W call with its own constant before both
						// reach the shared composer.p(false).
						composer.W(-1525945307);
						boolean changed = composer.f(itemCallback) | composer.f(tuningItem);
						Object itemAction = composer.K();
						if (changed || itemAction == empty) {
							// ItemAction is rebuilt when itemCallback or tuningItem changes, and
							// is otherwise reused from composer.K().
							itemAction = new ItemAction(1, itemCallback, tuningItem);
							composer.g0(itemAction);
						}
						C1.e((kotlin.jvm.functions.Function0) itemAction, null, false, null, SettingsComposables.iconContent, composer, 196608, 30);
					} else {
						composer.W(-1553515653);
					}
					composer.p(false);
					composer.p(true);
				} else {
					composer.Q();
				}
				return kotlin.Unit.INSTANCE;
			}
		}
	}

	/**
	 * Sets id 1, where weight holds the toggle callback and content holds the action given to
	 * ActionButtonContent.
	 */
	public SelectionContent(TuningEntry item, boolean state, boolean tuning, kotlin.jvm.functions.Function2 weight, kotlin.jvm.functions.Function0 content, boolean well) {
		this.id = 1;
		this.item = item;
		this.state = state;
		this.tuning = tuning;
		this.weight = weight;
		this.content = content;
		this.well = well;
	}

	/**
	 * Sets id 0, where weight is the field modifier and content is the change callback.
	 */
	public SelectionContent(l0.r_2 weight, TuningEntry item, kotlin.jvm.functions.Function1 content, boolean state, boolean tuning, boolean well, int changed) {
		this.id = 0;
		this.weight = weight;
		this.item = item;
		this.content = content;
		this.state = state;
		this.tuning = tuning;
		this.well = well;
	}
}
