// Stand-in: Compose UI's pointerInput modifier: a click on the view runs the handler's tap.
package androidx.compose.ui.input.pointer;

import android.view.View;

public class SuspendPointerInputElement implements l0.r_2 {
    public final Object key1;
    public final Object key2;
    public final E0.C_2 handler;

    public SuspendPointerInputElement(Object key1, Object key2, E0.C_2 handler, int defaults) {
        this.key1 = key1;
        this.key2 = key2;
        this.handler = handler;
    }

    @Override
    public void applyTo(View view) {
        view.setOnClickListener(v -> handler.onTap());
    }
}
