// Stand-in: AndroidX core's ContentInfoCompat: wraps its Compat implementation.
package app.compat;

public final class ContentInfoCompat {
    private final ContentInfoSource compat;

    public ContentInfoCompat(ContentInfoSource compat) {
        this.compat = compat;
    }

    @Override
    public String toString() {
        return compat.toString();
    }
}
