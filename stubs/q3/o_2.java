// Stand-in: Kotlin's collection helpers under a compiled name: E is collectionSizeOrDefault.
package q3;

public final class o_2 {
    private o_2() {
    }

    public static int E(Iterable iterable, int defaultSize) {
        return iterable instanceof java.util.Collection ? ((java.util.Collection) iterable).size() : defaultSize;
    }
}
