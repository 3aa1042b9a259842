// Stand-in: Compose foundation's LazyListScope: every item is composed at once into the list's view.
package A;

public class l_2 {
    private final Z.s_2 composer;

    public l_2(Z.s_2 composer) {
        this.composer = composer;
    }

    /** items(count, key, contentType, itemContent): each item's content in its own keyed group. */
    public void c(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 contentType, kotlin.jvm.functions.Function4 itemContent) {
        for (int index = 0; index < count; index++) {
            Object itemKey = key != null ? key.invoke(index) : index;
            composer.W(itemKey != null ? itemKey.hashCode() : index);
            itemContent.invoke(d_2.a, index, composer, 0);
            composer.p(false);
        }
    }
}
