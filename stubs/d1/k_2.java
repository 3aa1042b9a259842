// Stand-in: Compose's immutable State under a compiled name: a fixed value.
package d1;

public class k_2 implements Z.P0_2 {
    private final Object value;

    public k_2(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }
}
