// Stand-in: the licence list library's LibraryDimensions.
package libstyle;

public final class LibraryDimensions {
    public final float chipElevation = 0f;
}
