package app.theme;

/** The app's extended colours, beside the colour scheme: the string buttons' selected and in-tune colours. */
public final class AppTheme {
    /** The extended colours of the theme. */
    public static final class Colors {
        public final Palette palette;

        public Colors(Palette palette) {
            this.palette = palette;
        }
    }

    /** Packed colours (s0.q_2) for a selected string button, active (in tune) or not. */
    public static final class Palette {
        public final long activeSelectedText;
        public final long selectedText;
        public final long activeSelectedBackground;

        public Palette(long activeSelectedText, long selectedText, long activeSelectedBackground) {
            this.activeSelectedText = activeSelectedText;
            this.selectedText = selectedText;
            this.activeSelectedBackground = activeSelectedBackground;
        }
    }

    /**
     * The selected text and the in-tune background share one packed colour; the in-tune selected
     * text has its own.
     */
    private static final Colors DEFAULT = new Colors(new Palette(
            s0.q_2.pack(0xFFFFFFFF), s0.q_2.pack(0xFF2E7D32), s0.q_2.pack(0xFF2E7D32)));

    private AppTheme() {
    }

    public static Colors colors(Z.s_2 composer) {
        // The composer is not read, so every caller gets the same DEFAULT instance.
        return DEFAULT;
    }
}
