// Stand-in: Compose foundation's cross-axis alignment: d(space, direction) is the offset in that space.
package y;

public class w_2 {
    public l0.h_2 alignment;

    public int d(int space, i1.m_2 layoutDirection) {
        return alignment.a(0, space, layoutDirection);
    }
}
