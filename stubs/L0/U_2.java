// Stand-in: Compose UI's pointer-input scope under a compiled name (the receiver of a pointer block).
package L0;

public interface U_2 {
}
