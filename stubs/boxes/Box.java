// Stand-in: Compose foundation's Box: a FrameLayout node; the modifier is applied to it and the
// content composed inside.
package boxes;

import android.widget.FrameLayout;

public final class Box {
    private Box() {
    }

    public static void show(modifiers.ModifierChain modifier, runtime.Key alignment, lambdas.ComposeModifier content, runtime.GroupComposer composer, int changed) {
        Z.s_2 c = (Z.s_2) composer;
        FrameLayout box = new FrameLayout(c.context());
        box.setForegroundGravity(alignment.gravity);
        c.startView(box);
        modifier.applyTo(box);
        content.invoke(null, c, changed >> 6 & 0x70);
        c.endView();
    }
}
