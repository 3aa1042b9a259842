// Stand-in: kotlin-stdlib's EmptyList; hands on to its emptyList().
package kotlincollections;

public final class EmptyList {
    public static final java.util.List<Object> INSTANCE = kotlin.collections.CollectionsKt.emptyList();

    private EmptyList() {
    }
}
