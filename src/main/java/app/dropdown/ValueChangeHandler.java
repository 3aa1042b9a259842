package app.dropdown;

import Z.Z_2;

import app.ui.TuningEntry;

/**
 * Both constructors fill content and item with different types, and id picks the cast in invoke(), so
 * each id is only valid with the fields its own constructor set.
 */
public final class ValueChangeHandler implements kotlin.jvm.functions.Function1 {
	public final int id;
	public final kotlin.Function content;
	public final Object item;
	public final boolean selected;

	public ValueChangeHandler(kotlin.jvm.functions.Function2 callback, TuningEntry tuningItem, boolean selected) {
		this.id = 1;
		this.content = callback;
		this.item = tuningItem;
		this.selected = selected;
	}

	// id 0 runs the action or stores the new value; id 1 passes the item and the inverted flag to the callback
	@Override
	public final Object invoke(Object value) {
		int i = this.id;
		boolean selected = this.selected;
		Object target = this.item;
		Object callback = this.content;
		switch (i) {
			case 0:
				((Boolean) value).booleanValue();
				// When selected is true the action runs and the new value is dropped, so the
				// stored state never changes.
				if (selected) {
					((kotlin.jvm.functions.Function0) callback).invoke();
				} else {
					((Z_2) target).setValue((Boolean) value);
				}
				return kotlin.Unit.INSTANCE;
			default:
				((Boolean) value).booleanValue();
				((kotlin.jvm.functions.Function2) callback).invoke((TuningEntry) target, Boolean.valueOf(!selected));
				return kotlin.Unit.INSTANCE;
		}
	}

	public ValueChangeHandler(boolean selected, kotlin.jvm.functions.Function0 action, Z_2 state) {
		this.id = 0;
		this.selected = selected;
		this.content = action;
		this.item = state;
	}
}
