// Stand-in: Compose foundation's MutatePriority under its compiled name.
package t;

public enum U_2 {
    Default,
    UserInput
}
