// Stand-in: a library type that SettingsLambda imports and never uses; nothing of it but its name is known.
package gestures;

public final class ScrollScope {
    private ScrollScope() {
    }
}
