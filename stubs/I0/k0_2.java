// Stand-in: Compose UI's Placeable.PlacementScope: k places a placeable at (x, y).
package I0;

public class k0_2 {
    public static void k(k0_2 scope, l0_2 placeable, int x, int y) {
        placeable.x = x;
        placeable.y = y;
    }
}
