// Stand-in: Compose text's PlatformTextStyle; standard is the default one (font padding kept).
package platformtext;

public final class PlatformStyles {
    public static final PlatformStyles standard = new PlatformStyles(true);

    public final boolean includeFontPadding;

    public PlatformStyles(boolean includeFontPadding) {
        this.includeFontPadding = includeFontPadding;
    }
}
