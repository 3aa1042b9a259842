/*
 * Reads the list element at the numeric index it receives, discards it and returns null. All four
 * kind values run the same lookup, so kind has no effect on the result. An index outside 0 to size
 * minus 1 makes List.get throw.
 */
package app.dropdown;

import java.util.List;

public final class IndexAccessor implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final List items;

    public IndexAccessor(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                // Any Number is accepted, and intValue narrows it; for example, a Double 2.7 reads
                // element 2.
                int index = ((Number) obj).intValue();
                this.items.get(index);
                break;
            }
            case 1: {
                int index = ((Number) obj).intValue();
                this.items.get(index);
                break;
            }
            case 2: {
                int index = ((Number) obj).intValue();
                this.items.get(index);
                break;
            }
            default: {
                int index = ((Number) obj).intValue();
                this.items.get(index);
                break;
            }
        }
        return null;
    }
}
