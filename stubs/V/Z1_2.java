// Stand-in: Material3's SnackbarVisuals under a compiled name: the message and the action's label.
package V;

public final class Z1_2 {
    public final String message;
    public final String actionLabel;

    public Z1_2(String message, String actionLabel) {
        this.message = message;
        this.actionLabel = actionLabel;
    }
}
