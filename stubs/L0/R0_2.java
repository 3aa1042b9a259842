// Stand-in: Material 3's MenuAnchorType.
package L0;

public enum R0_2 {
    PrimaryNotEditable, PrimaryEditable, SecondaryEditable
}
