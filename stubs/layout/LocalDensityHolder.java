// Stand-in: Compose UI's LayoutDirection under another name.
package layout;

public enum LocalDensityHolder {
    Ltr,
    Rtl
}
