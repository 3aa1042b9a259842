// Stand-in: the light or dark appearance asked of the system bars.
package appearance;

public enum ThemeMode {
    LIGHT,
    DARK
}
