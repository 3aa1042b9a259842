// Stand-in: Compose UI's Modifier under another name (the same as l0.r_2).
package modifier;

public interface ItemModifier extends l0.r_2 {
}
