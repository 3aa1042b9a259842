// Stand-in: a library type that SettingsLambda imports and never uses; nothing of it but its name is known.
package channels;

public final class EventQueue {
    private EventQueue() {
    }
}
