// Stand-in: Compose UI's PopupProperties: focusable, secure-flag policy, dismiss on outside click.
package popup;

public class TextStyleOption {
    public final boolean focusable;
    public final TextFlow securePolicy;
    public final boolean dismissOnClickOutside;

    public TextStyleOption(boolean focusable, TextFlow securePolicy, boolean dismissOnClickOutside) {
        this.focusable = focusable;
        this.securePolicy = securePolicy;
        this.dismissOnClickOutside = dismissOnClickOutside;
    }
}
