// Stand-in: Compose UI's LayoutDirection.
package units;

public enum LayoutMode {
    Ltr, Rtl
}
