// Stand-in: Material3's SnackbarResult under a compiled name.
package V;

public enum k2_2 {
    Dismissed,
    ActionPerformed
}
