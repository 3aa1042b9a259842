// Stand-in: Compose UI graphics' AndroidPath: a Compose path over an android.graphics.Path.
package graphics;

import android.graphics.Path;
import android.graphics.RectF;

public final class PathWrapper {
    public final Path internalPath = new Path();

    /** addRoundRect(roundRect): each corner with its own x and y radius. */
    public static void addRoundRect(PathWrapper path, geometry.RoundRect r) {
        long[] corners = {r.topLeft, r.topRight, r.bottomRight, r.bottomLeft};
        float[] radii = new float[8];
        for (int i = 0; i < 4; i++) {
            radii[2 * i] = Float.intBitsToFloat((int) (corners[i] >> 32));
            radii[2 * i + 1] = Float.intBitsToFloat((int) corners[i]);
        }
        path.internalPath.addRoundRect(new RectF(r.left, r.top, r.right, r.bottom), radii, Path.Direction.CCW);
    }
}
