// Stand-in: Compose runtime's State under another name (the same as Z.P0_2).
package state;

public interface State extends Z.P0_2 {
}
