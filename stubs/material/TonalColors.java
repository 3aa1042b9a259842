// Stand-in: the colours of Material 3's dynamic tonal palette (system accent and neutral shades)
// that the dynamic light scheme takes below API 34.
package material;

public final class TonalColors {
    public long primary, onPrimary, primaryContainer, onPrimaryContainer, primaryDark;
    public long secondary, onSecondary, secondaryContainer, onSecondaryContainer;
    public long tertiary, onTertiary, tertiaryContainer, onTertiaryContainer;
    public long surface, onSurface, surfaceVariant, onSurfaceVariant, surfaceDark, onSurfaceDark;
    public long outline, outlineVariant, extraColor, surfaceDim;
    public long surfaceContainer, surfaceContainerHigh, surfaceContainerLow, surfaceContainerLowest;
}
