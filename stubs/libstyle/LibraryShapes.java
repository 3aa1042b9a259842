// Stand-in: the licence list library's LibraryShapes.
package libstyle;

public final class LibraryShapes {
    public final outline.CornerShape chipShape = new outline.CornerShape(8f);
}
