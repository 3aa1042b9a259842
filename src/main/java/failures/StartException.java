package failures;

/** Why the tuner could not start; published on the tuner's error flow. */
public final class StartException extends Exception {
    /**
     * The cause is kept, so the underlying failure stays in the stack trace.
     */
    public StartException(String message, Throwable cause) {
        super(message, cause);
    }
}
