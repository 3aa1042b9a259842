// Stand-in: Compose UI's MeasurePolicy; a box's policy keeps its content alignment.
package I0;

public class Y_2 {
    public final l0.Alignment alignment;

    public Y_2(l0.Alignment alignment) {
        this.alignment = alignment;
    }
}
