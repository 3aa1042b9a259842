// Stand-in: AndroidX fragment's DialogFragment under its compiled name (the host of its dialog's
// cancel and dismiss listeners).
package Y1;

/**
 * Has no members here, unlike AndroidX's DialogFragment.
 */
public class c_2 {
}
