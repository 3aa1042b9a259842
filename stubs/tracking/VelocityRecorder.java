// Stand-in: a library type that SettingsLambda imports and never uses; nothing of it but its name is known.
package tracking;

public final class VelocityRecorder {
    private VelocityRecorder() {
    }
}
