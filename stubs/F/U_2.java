// Stand-in: a merged library lambda: the key of list item i, given by a key function of the item.
package F;

public class U_2 implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 keyOf;
    public final java.util.List items;

    public U_2(int kind, kotlin.jvm.functions.Function1 keyOf, java.util.List items) {
        this.kind = kind;
        this.keyOf = keyOf;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return keyOf.invoke(items.get(((Number) index).intValue()));
    }
}
