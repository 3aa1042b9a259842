// Stand-in: Compose UI's ImageVector: an icon known by its name (the placeholder view shows no art).
package y0;

public class f {
    public final String a;

    public f(String name) {
        this.a = name;
    }
}
