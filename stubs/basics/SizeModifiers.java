// Stand-in: Compose foundation's fillMaxSize fraction.
package basics;

public final class SizeModifiers {
    public static final float fillMax = 1f;

    private SizeModifiers() {
    }
}
