// Stand-in: a library type that SettingsLambda imports and never uses; nothing of it but its name is known.
package input;

public final class Canvas2 {
    private Canvas2() {
    }
}
