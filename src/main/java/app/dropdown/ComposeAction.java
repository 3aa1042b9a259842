/*
 * Packs one of two button calls into a two-argument function, chosen by kind. The constructor
 * taking a Note sets kind 0, and invoke then calls PickerComposables.NoteOptionButton. The
 * constructor taking a Function0 sets kind 1, and invoke then calls Buttons.SelectableButton. Both
 * constructors fill the same fields, but value and flags swap roles. For kind 0, value is the
 * first argument and flags goes through Z.b_2.B after | 1. For kind 1, value is that bit word and
 * flags is passed as the last argument.
 */
package app.dropdown;

import app.components.Buttons;
import app.music.Note;

public final class ComposeAction implements kotlin.jvm.functions.Function2 {

  public final int kind;

  public final int value;

  /**
   * Holds a Note for kind 0 and a Function0 for kind 1, and invoke casts it back according to
   * kind.
   */
  public final Object target;

  public final boolean enabled;

  public final boolean selected;

  public final kotlin.jvm.functions.Function1 onSelect;

  public final int flags;

  public ComposeAction(
      int value,
      Note target,
      boolean enabled,
      boolean selected,
      kotlin.jvm.functions.Function1 onSelect,
      int flags) {
    super();

    this.kind = 0;

    this.value = value;
    this.target = target;
    this.enabled = enabled;
    this.selected = selected;
    this.onSelect = onSelect;
    this.flags = flags;
  }

  @Override
  public final Object invoke(Object $composer, Object $changed) {
    switch (kind) {
      case 0:
        {
          Note option = (Note) target;
          Z.s_2 composer = (Z.s_2) $composer;
          ((Integer) $changed).intValue();
          // Change bit filters
          int i2 = Z.b_2.B(flags | 1);
          PickerComposables.NoteOptionButton(value, option, enabled, selected, onSelect, composer, i2);
          break;
        }
      default:
        {
          kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) target;
          Z.s_2 composer = (Z.s_2) $composer;
          ((Integer) $changed).getClass();
          int i2 = Z.b_2.B(value | 1);
          Buttons.SelectableButton(onClick, enabled, selected, onSelect, composer, i2, flags);
          break;
        }
    }
    return kotlin.Unit.INSTANCE;
  }

  public ComposeAction(
      kotlin.jvm.functions.Function0 target,
      boolean enabled,
      boolean selected,
      kotlin.jvm.functions.Function1 onSelect,
      int value,
      int flags) {
    super();

    this.kind = 1;

    this.target = target;
    this.enabled = enabled;
    this.selected = selected;
    this.onSelect = onSelect;
    this.value = value;
    this.flags = flags;
  }
}
