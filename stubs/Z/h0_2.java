// Stand-in: Compose runtime's snapshot state: writing a different value recomposes the screens.
package Z;

import java.util.Objects;

public class h0_2 implements Z_2 {
    private volatile Object value;

    public h0_2(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        if (!Objects.equals(this.value, value)) {
            this.value = value;
            platform.ComposeView.invalidateAll();
        }
    }
}
