// Stand-in: Material 3's colour-resource helper: a framework colour as a packed Compose colour.
package material;

import android.content.Context;

public final class ColorResources {
    public static final ColorResources INSTANCE = new ColorResources();

    private ColorResources() {
    }

    public long getColor(Context context, int id) {
        return s0.q_2.pack(context.getResources().getColor(id, context.getTheme()));
    }
}
