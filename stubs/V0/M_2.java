// Stand-in: Compose text's SpanStyle (its font part) under a compiled name: f the font family, c the
// weight, d the style (a: 0 normal, 1 italic), e the synthesis (a: flags); null where unset.
package V0;

public class M_2 {
    public final Object f;
    public final Z0.l_2 c;
    public final Flags d;
    public final Flags e;

    public M_2(Object family, Z0.l_2 weight, Flags style, Flags synthesis) {
        this.f = family;
        this.c = weight;
        this.d = style;
        this.e = synthesis;
    }

    /** A font style or synthesis value. */
    public static final class Flags {
        public final int a;

        public Flags(int value) {
            this.a = value;
        }
    }
}
