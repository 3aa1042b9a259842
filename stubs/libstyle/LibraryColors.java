// Stand-in: the licence list library's LibraryColors, from the colour scheme: text and chip colours.
package libstyle;

public final class LibraryColors {
    public final long textColor;
    public final ChipColors licenseChipColors, versionChipColors, fundingChipColors;

    public LibraryColors(V.e0_2 scheme) {
        textColor = scheme.q;
        licenseChipColors = new ChipColors(scheme.a, scheme.b);
        versionChipColors = new ChipColors(scheme.c, scheme.d);
        fundingChipColors = new ChipColors(scheme.h, scheme.i);
    }

    /** The library's ChipColors. */
    public static final class ChipColors {
        public final long containerColor;
        public final long contentColor;

        ChipColors(long containerColor, long contentColor) {
            this.containerColor = containerColor;
            this.contentColor = contentColor;
        }
    }
}
