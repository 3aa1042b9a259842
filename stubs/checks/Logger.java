// Stand-in: Compose UI's checkPrecondition failure: throws with the message.
package checks;

public final class Logger {
    private Logger() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
