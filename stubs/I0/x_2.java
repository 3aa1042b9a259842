// Stand-in: Compose UI's IntrinsicMeasureScope: its layout direction.
package I0;

public class x_2 {
    public i1.m_2 getLayoutDirection() {
        // Always Ltr, unlike Compose, which reports the node's actual direction.
        return i1.m_2.Ltr;
    }
}
