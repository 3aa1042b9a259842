// Stand-in: a merged library lambda: the key of list item i, given by a key function of the item.
package F;

public class U_2 implements C3.d_2 {
    public final int kind;
    public final C3.d_2 keyOf;
    public final java.util.List items;

    public U_2(int kind, C3.d_2 keyOf, java.util.List items) {
        this.kind = kind;
        this.keyOf = keyOf;
        this.items = items;
    }

    @Override
    public Object l(Object index) {
        return keyOf.l(items.get(((Number) index).intValue()));
    }
}
