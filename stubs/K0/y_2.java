// Stand-in: Compose UI's LayoutAwareModifierNode under its compiled name: t(size) is onRemeasured
// with the packed size.
package K0;

public interface y_2 {
    void t(long size);
}
