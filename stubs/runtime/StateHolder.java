// Stand-in: Compose runtime's State under another name (the same as Z.P0_2).
package runtime;

public interface StateHolder extends Z.P0_2 {
}
