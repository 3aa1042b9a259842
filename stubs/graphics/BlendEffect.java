// Stand-in: Compose UI's BlendModeColorFilter: a colour (packed) and a blend mode (5 = SrcIn).
package graphics;

public class BlendEffect {
    public final int blendMode;
    public final long color;

    public BlendEffect(int blendMode, long color) {
        this.blendMode = blendMode;
        this.color = color;
    }
}
