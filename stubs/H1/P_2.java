// Stand-in: AndroidX core's ViewCompat under a compiled name: a is a field it looks up by reflection
// (null until then).
package H1;

public final class P_2 {
    public static java.lang.reflect.Field a;

    private P_2() {
    }
}
