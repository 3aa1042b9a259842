// Stand-in: Compose UI's Modifier.pointerHoverIcon and PointerIcon.Hand: a touch screen shows no
// pointer, so the modifier is kept as it is.
package pointer;

public final class PointerIconModifiers {
    public static final Object hand = new Object();

    private PointerIconModifiers() {
    }

    public static ui.Modifier withIcon(ui.Modifier modifier, Object icon) {
        return modifier;
    }
}
