// Stand-in: Compose UI's SecureFlagPolicy.
package popup;

public enum TextFlow {
    Inherit,
    SecureOn,
    SecureOff
}
