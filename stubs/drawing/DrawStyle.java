// Stand-in: Compose UI graphics' DrawStyle: Fill or Stroke.
package drawing;

public abstract class DrawStyle {
}
