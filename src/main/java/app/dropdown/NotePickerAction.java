/*
 * Captures every argument of one ComposableFactory.StringControls call and replays it when invoked
 * with a composer, as a two-argument function returning Unit. The three Function1 fields are
 * passed in constructor order after the activated array, and extraFlag follows them. The caller's
 * second argument is only cast to Integer and its value is unused. The bit word passed on is
 * changedBits | 1 through Z.b_2.B, with extraBits unchanged.
 */
package app.dropdown;

import music.TuningNote;

public final class NotePickerAction implements kotlin.jvm.functions.Function2 {

  public final l0.r_2 modifier;

  public final boolean enabled;

  public final TuningNote options;

  /**
   * A nullable Integer, handed to StringControls as is without unboxing.
   */
  public final Integer selected;

  public final boolean[] activated;

  public final kotlin.jvm.functions.Function1 callback;

  public final kotlin.jvm.functions.Function1 callback2;
  public final kotlin.jvm.functions.Function1 callback3;
  public final boolean extraFlag;
  public final int changedBits;
  public final int extraBits;

  public NotePickerAction(
      l0.r_2 modifier,
      boolean enabled,
      TuningNote list,
      Integer selectedNoteCode,
      boolean[] activatedButtons,
      kotlin.jvm.functions.Function1 itt,
      kotlin.jvm.functions.Function1 itt2,
      kotlin.jvm.functions.Function1 itt3,
      boolean extraFlag,
      int changedBits,
      int extraBits) {
    super();
    this.modifier = modifier;
    this.enabled = enabled;
    this.options = list;
    this.selected = selectedNoteCode;
    this.activated = activatedButtons;
    this.callback = itt;
    this.callback2 = itt2;
    this.callback3 = itt3;
    this.extraFlag = extraFlag;
    this.changedBits = changedBits;
    this.extraBits = extraBits;
  }

  @Override
  public final Object invoke(Object $composer, Object $changed) {
    Z.s_2 composer = (Z.s_2) $composer;
    ((Integer) $changed).getClass();

    // Change bit filters
    int i2 = Z.b_2.B(changedBits | 1);
    ComposableFactory.StringControls(modifier, enabled, options, selected, activated, callback, callback2, callback3, extraFlag, composer, i2, extraBits);

    return kotlin.Unit.INSTANCE;
  }
}
