// Stand-in: Compose UI's Shape: a makes its outline for a size (packed Size), layout direction and
// density.
package graphics;

public interface Shape {
    Object a(long size, i1.m_2 layoutDirection, K0.L_2 density);
}
