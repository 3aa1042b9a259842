// Stand-in: Compose animation's bounds-transform spec (animations show their target at once).
package H1;

public class h_2 {
}
