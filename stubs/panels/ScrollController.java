// Stand-in: Compose foundation's text context-menu position state: where the menu opens (a packed
// Offset), which it gives as its current value.
package panels;

public class ScrollController extends M.e_2 {
    public Object value;

    public Object currentValue() {
        return value;
    }
}
