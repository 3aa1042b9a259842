// Stand-in: Kotlin's LazyThreadSafetyMode under another name; the constants are kotlin-stdlib's.
package kotlincore;

public final class LazyThreadSafetyMode {
    public static final kotlin.LazyThreadSafetyMode PUBLICATION = kotlin.LazyThreadSafetyMode.PUBLICATION;

    private LazyThreadSafetyMode() {
    }
}
