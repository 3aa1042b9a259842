// Stand-in: kotlin-stdlib's index-overflow check for counted iteration.
package collectionutil;

public final class CollectionChecks {
    private CollectionChecks() {
    }

    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}
