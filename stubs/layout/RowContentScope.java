// Stand-in: Compose foundation's RowScope under another name (y.i0_2.b is its instance).
package layout;

public interface RowContentScope extends RowLayoutScope {
}
