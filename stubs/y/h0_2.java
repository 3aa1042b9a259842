// Stand-in: Compose foundation's row measure policy: a node with it lays its children side by side.
package y;

public class h0_2 {
}
