// Stand-in: Compose UI's PopupPositionProvider: e the popup position (packed IntOffset) from the
// anchor bounds, window size, layout direction and popup size.
package l1;

public interface x_2 {
    long e(i1.k_2 anchorBounds, long windowSize, i1.m_2 layoutDirection, long popupContentSize);
}
