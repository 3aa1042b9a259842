// Stand-in: Compose animation's AnimationScope (the receiver of an animation's frame callback).
package r;

public class i {
}
