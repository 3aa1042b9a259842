// Stand-in: Kotlin's checkNotNull under another name; hands on to java.util.Objects.
package lang;

public final class NullChecks {
    private NullChecks() {
    }

    public static Object requireNotNull(Object value) {
        return java.util.Objects.requireNonNull(value);
    }
}
