// Stand-in: Compose foundation's RoundedCornerShape: its corner radius (dp).
package outline;

public final class CornerShape {
    public final float radius;

    public CornerShape(float radius) {
        this.radius = radius;
    }
}
