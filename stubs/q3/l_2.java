// Stand-in: Kotlin's array functions under a compiled name: s is copyInto for long arrays.
package q3;

public final class l_2 {
    private l_2() {
    }

    public static long[] s(long[] source, long[] destination, int destinationOffset, int startIndex, int endIndex) {
        System.arraycopy(source, startIndex, destination, destinationOffset, endIndex - startIndex);
        return destination;
    }
}
