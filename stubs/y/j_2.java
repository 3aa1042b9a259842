// Stand-in: Compose foundation's Arrangement (horizontal or vertical): a gravity for the children
// along the main axis and the space between them (dp).
package y;

public class j_2 {
    public final int gravity;
    public final float spacing;

    public j_2(int gravity, float spacing) {
        this.gravity = gravity;
        this.spacing = spacing;
    }
}
