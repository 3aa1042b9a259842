// Stand-in: Compose UI's ImageVector.Builder under its compiled name: keeps the paths added (a) and
// builds the icon (b), known by its name; the placeholder view draws no art.
package y0;

import java.util.ArrayList;
import java.util.List;

public final class e_2 {
    private final String name;
    private final List<Object> paths = new ArrayList<>();

    public e_2(String name, float width, float height, float viewportWidth, float viewportHeight, long tint,
            int blendMode, boolean autoMirror, int defaults) {
        this.name = name;
    }

    /** addPath: the path's nodes with their fill. */
    public static void a(e_2 builder, List<?> nodes, int fillType, s0.K_2 fill) {
        // Unlike Compose, fill and fill type are dropped.
        builder.paths.add(nodes);
    }

    public f b() {
        return new f(name);
    }
}
