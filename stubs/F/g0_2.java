// Stand-in: Compose foundation's decoration box (a composable wrapping the inner text field).
package F;

public class g0_2 {
}
