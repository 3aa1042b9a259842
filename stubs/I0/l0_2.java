// Stand-in: Compose UI's Placeable: its measured width (d) and parent data (o); x and y are
// where it was placed.
package I0;

public class l0_2 {
    public int d;
    public Object parentData;
    public int x;
    public int y;

    public Object o() {
        return parentData;
    }
}
