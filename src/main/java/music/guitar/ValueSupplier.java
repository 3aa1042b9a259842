/*
 * Supplies the stored int, boxed as an Integer; mode 0 and every other mode share one branch, so
 * mode never changes the result.
 */
package music.guitar;

import java.util.function.Supplier;

public final class ValueSupplier implements Supplier {
    public final int mode;
    public final int value;

    public ValueSupplier(int value, int mode) {
        this.mode = mode;
        this.value = value;
    }

    @Override
    public final Object get() {
        switch (this.mode) {
            case 0:
            default:
                return this.value;
        }
    }
}
