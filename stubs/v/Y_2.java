// Stand-in: Compose foundation's Orientation under its compiled name.
package v;

public enum Y_2 {
    Vertical,
    Horizontal
}
