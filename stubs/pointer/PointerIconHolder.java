// Stand-in: Compose UI's PointerIcon companion (instance).
package pointer;

public final class PointerIconHolder {
    public static final PointerIconHolder instance = new PointerIconHolder();

    private PointerIconHolder() {
    }
}
