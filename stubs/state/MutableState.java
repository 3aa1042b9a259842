// Stand-in: Compose runtime's MutableState under another name (the same as Z.Z_2).
package state;

public interface MutableState extends Z.Z_2, State {
}
