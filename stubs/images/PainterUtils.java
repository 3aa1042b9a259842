// Stand-in: Compose UI's painterResource.
package images;

public final class PainterUtils {
    private PainterUtils() {
    }

    /**
     * Ignores the composer, which Compose's painterResource uses to read resources.
     */
    public static painting.ResourcePainter painterResource(int resId, runtime.GroupComposer composer) {
        return new painting.ResourcePainter(resId);
    }
}
