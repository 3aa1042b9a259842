// Stand-in: Kotlin's require failure under another name: throws IllegalArgumentException.
package preconditions;

public final class Failures {
    private Failures() {
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
