/*
 * Turns a Note into its display text: the name field when group is true, otherwise toFullString().
 * A null result fails checkNotNullExpressionValue with the expression text chosen alongside it.
 */
package app.dropdown;

import app.music.Note;

public final class ItemNameFormatter implements kotlin.jvm.functions.Function1 {
	public final boolean group;

	public ItemNameFormatter(boolean group) {
		this.group = group;
	}

	@Override
	public final Object invoke(Object obj) {
		Note note = (Note) obj;
		String str;
		String expression;
		if (this.group) {
			str = note.name;
			expression = "toString(...)";
		} else {
			str = note.toFullString();
			expression = "toFullString(...)";
		}
		kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(str, expression);
		return str;
	}
}
