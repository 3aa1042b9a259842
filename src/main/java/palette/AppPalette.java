package palette;

import material.ColorScheme;

/** The app's own colours, used where the system gives no dynamic ones. */
public final class AppPalette {
    /** The dark palette shown below API 31. */
    public static final AppPalette fallback = new AppPalette(material.ColorSchemes.create(s0.q_2.pack(0xFFFFB3AE),
            s0.q_2.pack(0xFF680008), 0, 0, 0, s0.q_2.pack(0xFFE7BDB9), s0.q_2.pack(0xFF442928), 0, 0, 0, 0, 0, 0,
            s0.q_2.pack(0xFF201A19), s0.q_2.pack(0xFFEDE0DE), s0.q_2.pack(0xFF201A19), s0.q_2.pack(0xFFEDE0DE), 0, 0, 0,
            0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0,
            ~(1 | 1 << 1 | 1 << 5 | 1 << 6 | 1 << 13 | 1 << 14 | 1 << 15 | 1 << 16), -1));

    /**
     * The scheme is wrapped as given; fallback is the only palette made here.
     */
    public final ColorScheme scheme;

    public AppPalette(ColorScheme scheme) {
        this.scheme = scheme;
    }
}
