// Stand-in: Compose UI graphics' Outline.Rounded: the outline of a round rect.
package graphics;

public final class RoundRectShape {
    public final geometry.RoundRect roundRect;

    public RoundRectShape(geometry.RoundRect roundRect) {
        this.roundRect = roundRect;
    }
}
