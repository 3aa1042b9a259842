// Stand-in: Material 3's TopAppBarScrollBehavior under another name. The stand-in top bar does not
// scroll, so it asks nothing of it.
package screen;

public interface ScreenDelegate {
    /** The bar's state (app.state.StateProvider). */
    Object getStateProvider();

    /** The fling (decay) spec (app.core.CaretInfo), or null. */
    Object getCaretInfo();

    /** The snap spec (app.core.AnimationSpec), or null. */
    Object getAnimationSpec();
}
