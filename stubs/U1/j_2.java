// Stand-in: AndroidX emoji2's EmojiCompat: a the instance, c its load state (0 loading, 1 loaded, 2
// failed), h registers an init callback (run at once when loaded). No emoji font is loaded here.
package U1;

import java.util.ArrayList;
import java.util.List;

public class j_2 {
    private static final j_2 INSTANCE = new j_2();
    private final List<d1.g_2> callbacks = new ArrayList<>();
    private int loadState;

    public static j_2 a() {
        return INSTANCE;
    }

    public int c() {
        return loadState;
    }

    public void h(d1.g_2 callback) {
        if (loadState == 1) callback.a(); else callbacks.add(callback);
    }
}
