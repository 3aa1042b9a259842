/*
 * Wraps one call to ComposableFactory.StringSelector as a two-argument function. The constructor
 * captures a modifier, the options, an int, a boolean array, a callback and two bit words. invoke
 * replays them with the composer it receives, passing changedBits | 1 through Z.b_2.B and
 * extraBits unchanged. The second invoke argument is only cast to Integer, so a null there throws
 * NullPointerException.
 */
package app.dropdown;

import music.TuningNote;

public final class ButtonRowAction implements kotlin.jvm.functions.Function2 {

  public final l0.r_2 modifier;

  public final TuningNote options;

  /**
   * Holds the prevIndex constructor argument, which is passed third to StringSelector.
   */
  public final int enabled;

  public final boolean[] selected;

  public final kotlin.jvm.functions.Function1 onSelect;

  public final int changedBits;
  public final int extraBits;

  public ButtonRowAction(
      l0.r_2 modifier,
      TuningNote list,
      int prevIndex,
      boolean[] passedButtons,
      kotlin.jvm.functions.Function1 itt,
      int changedBits,
      int extraBits) {
    super();

    this.modifier = modifier;
    this.options = list;
    this.enabled = prevIndex;
    this.selected = passedButtons;
    this.onSelect = itt;
    this.changedBits = changedBits;
    this.extraBits = extraBits;
  }

  @Override
  public final Object invoke(Object $composer, Object $changed) {
    Z.s_2 composer = (Z.s_2) $composer;
    ((Integer) $changed).getClass();
    int i2 = Z.b_2.B(changedBits | 1);
    ComposableFactory.StringSelector(modifier, options, enabled, selected, onSelect, composer, i2, extraBits);
    return kotlin.Unit.INSTANCE;
  }
}
