// Stand-in: Material 3's TopAppBarScrollBehavior under another name (the same as screen.ScreenDelegate).
package app.ui;

public interface ScreenInsets extends screen.ScreenDelegate {
}
