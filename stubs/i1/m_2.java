// Stand-in: Compose UI's LayoutDirection.
package i1;

public enum m_2 {
    Ltr, Rtl
}
