// Stand-in: Compose UI graphics' Path() factory.
package graphics;

public final class PathFactory {
    private PathFactory() {
    }

    public static PathWrapper create() {
        return new PathWrapper();
    }
}
