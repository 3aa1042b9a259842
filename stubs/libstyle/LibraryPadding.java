// Stand-in: the licence list library's LibraryPadding: each chip's outer and inner padding.
package libstyle;

public final class LibraryPadding {
    public final ChipPadding licensePadding = new ChipPadding();
    public final ChipPadding fundingPadding = new ChipPadding();
    public final ChipPadding versionPadding = new ChipPadding();

    /** The library's ChipPadding. */
    public static final class ChipPadding {
        public final y.Z_2 containerPadding = new layout.ContainerPadding(0f, 0f, 4f, 0f);
        public final y.Z_2 contentPadding = new layout.ContentPadding(8f, 0f, 8f, 0f);
    }
}
