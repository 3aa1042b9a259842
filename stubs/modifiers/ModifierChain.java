// Stand-in: Compose UI's Modifier under another name; l0.r_2 is it.
package modifiers;

public interface ModifierChain extends l0.r_2 {
}
