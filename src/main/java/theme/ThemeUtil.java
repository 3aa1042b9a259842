/*
 * Exposes two flags from app.theme2.ThemeUtil under four names. isLightTheme and isDark are
 * negations over one flag read, as are isHighContrast and isTinted.
 */
package theme;

/** The app theme's flags under the names other screens read them by: app.theme2.ThemeUtil's locals. */
public final class ThemeUtil {
    private ThemeUtil() {
    }

    public static boolean isLightTheme(composeruntime.Composer composer) {
        return !app.theme2.ThemeUtil.readFlagB(composer);
    }

    public static boolean isHighContrast(composeruntime.Composer composer) {
        return app.theme2.ThemeUtil.readFlagA(composer);
    }

    /**
     * This cast throws ClassCastException for a GroupComposer that is not a
     * composeruntime.Composer.
     */
    public static boolean isDark(runtime.GroupComposer composer) {
        return app.theme2.ThemeUtil.readFlagB((composeruntime.Composer) composer);
    }

    public static boolean isTinted(runtime.GroupComposer composer) {
        return !app.theme2.ThemeUtil.readFlagA((composeruntime.Composer) composer);
    }
}
