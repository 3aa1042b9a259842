// Stand-in: the licence list library's LibraryTextStyles (the chips draw with LocalTextStyle).
package libstyle;

public final class LibraryTextStyles {
}
