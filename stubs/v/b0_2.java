// Stand-in: Compose foundation's PressGestureScope over a pointer-input scope.
package v;

public class b0_2 {
    public final Object pointerScope;

    public b0_2(Object pointerScope) {
        this.pointerScope = pointerScope;
    }
}
