// Stand-in: Compose foundation's BackgroundNode: s is its shape, x the outline last made from it.
package t;

public class l_2 {
    public graphics.Shape s;
    public Object x;
}
