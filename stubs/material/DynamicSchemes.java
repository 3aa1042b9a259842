// Stand-in: Material 3's dynamic colour schemes, read from the framework's system colours.
package material;

import android.content.Context;

public final class DynamicSchemes {
    private static final int[] LIGHT = {
            android.R.color.system_primary_light, android.R.color.system_on_primary_light,
            android.R.color.system_primary_container_light, android.R.color.system_on_primary_container_light,
            android.R.color.system_primary_dark, android.R.color.system_secondary_light,
            android.R.color.system_on_secondary_light, android.R.color.system_secondary_container_light,
            android.R.color.system_on_secondary_container_light, android.R.color.system_tertiary_light,
            android.R.color.system_on_tertiary_light, android.R.color.system_tertiary_container_light,
            android.R.color.system_on_tertiary_container_light, android.R.color.system_background_light,
            android.R.color.system_on_background_light, android.R.color.system_surface_light,
            android.R.color.system_on_surface_light, android.R.color.system_surface_variant_light,
            android.R.color.system_on_surface_variant_light, android.R.color.system_primary_light,
            android.R.color.system_surface_dark, android.R.color.system_on_surface_dark,
            android.R.color.system_error_light, android.R.color.system_on_error_light,
            android.R.color.system_error_container_light, android.R.color.system_on_error_container_light,
            android.R.color.system_outline_light, android.R.color.system_outline_variant_light,
            android.R.color.black, android.R.color.system_surface_bright_light,
            android.R.color.system_surface_container_light, android.R.color.system_surface_container_high_light,
            android.R.color.system_surface_container_highest_light, android.R.color.system_surface_container_low_light,
            android.R.color.system_surface_container_lowest_light, android.R.color.system_surface_dim_light};
    private static final int[] DARK = {
            android.R.color.system_primary_dark, android.R.color.system_on_primary_dark,
            android.R.color.system_primary_container_dark, android.R.color.system_on_primary_container_dark,
            android.R.color.system_primary_light, android.R.color.system_secondary_dark,
            android.R.color.system_on_secondary_dark, android.R.color.system_secondary_container_dark,
            android.R.color.system_on_secondary_container_dark, android.R.color.system_tertiary_dark,
            android.R.color.system_on_tertiary_dark, android.R.color.system_tertiary_container_dark,
            android.R.color.system_on_tertiary_container_dark, android.R.color.system_background_dark,
            android.R.color.system_on_background_dark, android.R.color.system_surface_dark,
            android.R.color.system_on_surface_dark, android.R.color.system_surface_variant_dark,
            android.R.color.system_on_surface_variant_dark, android.R.color.system_primary_dark,
            android.R.color.system_surface_light, android.R.color.system_on_surface_light,
            android.R.color.system_error_dark, android.R.color.system_on_error_dark,
            android.R.color.system_error_container_dark, android.R.color.system_on_error_container_dark,
            android.R.color.system_outline_dark, android.R.color.system_outline_variant_dark,
            android.R.color.black, android.R.color.system_surface_bright_dark,
            android.R.color.system_surface_container_dark, android.R.color.system_surface_container_high_dark,
            android.R.color.system_surface_container_highest_dark, android.R.color.system_surface_container_low_dark,
            android.R.color.system_surface_container_lowest_dark, android.R.color.system_surface_dim_dark};

    private DynamicSchemes() {
    }

    /** dynamicDarkColorScheme */
    public static ColorScheme dynamicDarkScheme(Context context) {
        return scheme(context, DARK);
    }

    /** dynamicLightColorScheme */
    public static ColorScheme dynamicLightScheme(Context context) {
        return scheme(context, LIGHT);
    }

    /**
     * Reads the system role colours on every Android version. Material 3 reads these resources
     * only from API 34 and builds the scheme from the tonal palette below that.
     */
    private static ColorScheme scheme(Context context, int[] ids) {
        long[] colors = new long[ids.length];
        for (int i = 0; i < ids.length; i++) colors[i] = ColorResources.INSTANCE.getColor(context, ids[i]);
        return new ColorScheme(colors);
    }

    /** The tonal palette's colours for the light scheme (accent and neutral shades). */
    public static TonalColors tonalColors(Context context) {
        TonalColors t = new TonalColors();
        t.primary = c(context, android.R.color.system_accent1_600);
        t.onPrimary = c(context, android.R.color.system_accent1_0);
        t.primaryContainer = c(context, android.R.color.system_accent1_100);
        t.onPrimaryContainer = c(context, android.R.color.system_accent1_900);
        t.primaryDark = c(context, android.R.color.system_accent1_200);
        t.secondary = c(context, android.R.color.system_accent2_600);
        t.onSecondary = c(context, android.R.color.system_accent2_0);
        t.secondaryContainer = c(context, android.R.color.system_accent2_100);
        t.onSecondaryContainer = c(context, android.R.color.system_accent2_900);
        t.tertiary = c(context, android.R.color.system_accent3_600);
        t.onTertiary = c(context, android.R.color.system_accent3_0);
        t.tertiaryContainer = c(context, android.R.color.system_accent3_100);
        t.onTertiaryContainer = c(context, android.R.color.system_accent3_900);
        t.surface = c(context, android.R.color.system_neutral1_10);
        t.onSurface = c(context, android.R.color.system_neutral1_900);
        t.surfaceVariant = c(context, android.R.color.system_neutral2_100);
        t.onSurfaceVariant = c(context, android.R.color.system_neutral2_700);
        t.surfaceDark = c(context, android.R.color.system_neutral1_800);
        t.onSurfaceDark = c(context, android.R.color.system_neutral1_50);
        t.outline = c(context, android.R.color.system_neutral2_500);
        t.outlineVariant = c(context, android.R.color.system_neutral2_200);
        t.extraColor = c(context, android.R.color.system_neutral1_1000);
        t.surfaceDim = c(context, android.R.color.system_neutral1_200);
        t.surfaceContainer = c(context, android.R.color.system_neutral1_50);
        t.surfaceContainerHigh = c(context, android.R.color.system_neutral1_100);
        t.surfaceContainerLow = c(context, android.R.color.system_neutral1_10);
        t.surfaceContainerLowest = c(context, android.R.color.system_neutral1_0);
        return t;
    }

    private static long c(Context context, int id) {
        return ColorResources.INSTANCE.getColor(context, id);
    }
}
