// Stand-in: Material 3's dynamic light colour scheme under another name.
package themes;

public final class ListPopulator {
    private ListPopulator() {
    }

    public static material.ColorScheme colorSchemeFor(android.content.Context context) {
        return material.DynamicSchemes.dynamicLightScheme(context);
    }
}
