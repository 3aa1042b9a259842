// Stand-in: Compose UI's Modifier.paint under a compiled name: the modifier together with the
// painter and tint to draw.
package androidx.compose.ui.draw;

public class a_2 implements modifiers.ModifierChain {
    public final l0.r_2 modifier;
    public final painting.ResourcePainter painter;
    public final graphics.BlendEffect tint;

    public a_2(l0.r_2 modifier, painting.ResourcePainter painter, graphics.BlendEffect tint) {
        this.modifier = modifier;
        this.painter = painter;
        this.tint = tint;
    }

    public static a_2 d(l0.r_2 modifier, painting.ResourcePainter painter, graphics.BlendEffect tint) {
        return new a_2(modifier, painter, tint);
    }

    @Override
    public void applyTo(android.view.View view) {
        // Painter and tint go undrawn here, unlike Compose.
        modifier.applyTo(view);
    }
}
