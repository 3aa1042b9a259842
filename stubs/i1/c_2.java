// Stand-in: Compose UI's Density under its compiled name: b is the density (pixels per dp).
package i1;

public interface c_2 {
    float b();
}
