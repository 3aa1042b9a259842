/*
 * Replays one PickerComposables.TitledButton call. The constructor captures a label, a modifier
 * and two bit words, and invoke passes them on with the composer it receives, using changedBits |
 * 1 through Z.b_2.B.
 */
package app.dropdown;

/** Recomposes the titled button with its captured label and modifier. */
public final class TitledButtonAction implements kotlin.jvm.functions.Function2 {

  public final String label;

  /**
   * Holds the modifier argument, which is passed second to TitledButton.
   */
  public final l0.r_2 upd;

  public final int changedBits;
  public final int extraBits;

  public TitledButtonAction(
      String label,
      l0.r_2 modifier,
      int changedBits,
      int extraBits) {
    super();
    this.label = label;
    this.upd = modifier;
    this.changedBits = changedBits;
    this.extraBits = extraBits;
  }

  @Override
  public final Object invoke(Object $composer, Object $changed) {
    Z.s_2 composer = (Z.s_2) $composer;
    ((Integer) $changed).getClass();

    // Change bit filters
    int i2 = Z.b_2.B(changedBits | 1);

    PickerComposables.TitledButton(label, upd, composer, i2, extraBits);

    return kotlin.Unit.INSTANCE;
  }
}
