// Stand-in: Compose UI's Popup: here its content is composed inline, in a FrameLayout node.
package popup;

import android.widget.FrameLayout;

public final class Switch {
    private Switch() {
    }

    public static void show(Object positionProvider, kotlin.jvm.functions.Function0 onDismiss, TextStyleOption properties, lambdas.ComposeModifier content, runtime.GroupComposer composer, int changed, int defaults) {
        Z.s_2 c = (Z.s_2) composer;
        c.startView(new FrameLayout(c.context()));
        // The position provider, dismiss callback and properties are ignored, unlike Compose's
        // Popup.
        content.invoke(c, 0);
        c.endView();
    }
}
