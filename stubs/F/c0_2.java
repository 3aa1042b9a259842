// Stand-in: Compose foundation's KeyMapping: the command a key event maps to, or null.
package F;

import java.util.HashMap;
import java.util.Map;

public class c0_2 {
    public final Map<Integer, b0_2> commands = new HashMap<>();

    public b0_2 a(android.view.KeyEvent event) {
        // Ignores Ctrl, Shift and Alt, unlike Compose's mapping.
        return commands.get(event.getKeyCode());
    }
}
