// Stand-in: a library type that SettingsLambda imports and never uses; nothing of it but its name is known.
package lang;

public final class DragState {
    private DragState() {
    }
}
