// Stand-in: Compose UI's LayoutCoordinates under its compiled name: a position (packed Offset).
package I0;

public class B_2 {
    public long position;
}
