// Stand-in: Compose UI's Modifier under another name (the same as l0.r_2).
package ui;

public interface Modifier extends l0.r_2 {
}
