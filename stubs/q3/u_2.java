// Stand-in: Kotlin's EmptyList under its compiled name: d is the instance (the served one).
package q3;

public final class u_2 {
    public static final java.util.List d = kotlin.collections.CollectionsKt.emptyList();

    private u_2() {
    }
}
