// Stand-in: Compose material's Surface: a FrameLayout node with its content inside. The modifier
// and shape are not used here.
package basics;

import android.widget.FrameLayout;

public final class Surface {
    private Surface() {
    }

    public static void show(Object modifier, Object shape, kotlin.jvm.functions.Function1 content, runtime.GroupComposer composer, int changed, int defaults) {
        Z.s_2 c = (Z.s_2) composer;
        c.startView(new FrameLayout(c.context()));
        content.invoke(c);
        c.endView();
    }
}
