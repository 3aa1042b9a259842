// Stand-in: Compose UI's pointer-input defaults.
package E0;

public class n_2 {
}
