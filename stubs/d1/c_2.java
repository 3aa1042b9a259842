// Stand-in: Compose text's Android paragraph intrinsics under a compiled name: d holds the font
// family resolver (h) and the typefaces resolved so far (m, a list of A.g_2 links, newest first).
package d1;

public class c_2 {
    public final Fonts d;

    public c_2(Z0.f resolver) {
        this.d = new Fonts(resolver);
    }

    public static final class Fonts {
        public final Z0.f h;
        public A.g_2 m;

        Fonts(Z0.f resolver) {
            this.h = resolver;
        }
    }
}
