// Stand-in: Compose foundation's TextFieldPreparedSelection: the text (g) and selection (f) a key
// command works on, starting from the field's value.
package Q;

public class L_2 {
    public final a1.v_2 value;
    public final a1.p_2 offsetMapping;
    public final Object layout;
    public final c0_2 state;
    public V0.g_2 g;
    public long f;

    public L_2(a1.v_2 value, a1.p_2 offsetMapping, Object layout, c0_2 state) {
        this.value = value;
        this.offsetMapping = offsetMapping;
        this.layout = layout;
        this.state = state;
        this.g = value.a;
        this.f = value.b;
    }
}
