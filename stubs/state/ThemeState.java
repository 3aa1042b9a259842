// Stand-in: Compose runtime's State under another name (the same as state.State).
package state;

public interface ThemeState extends State {
}
