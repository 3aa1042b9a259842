// Stand-in: Compose UI's painterResource result: the drawable resource to paint.
package painting;

public class ResourcePainter {
    public final int resId;

    public ResourcePainter(int resId) {
        this.resId = resId;
    }
}
