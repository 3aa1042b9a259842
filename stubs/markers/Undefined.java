// Stand-in: kotlinx.collections.immutable's EndOfChain: the link that marks no element.
package markers;

public final class Undefined {
    public static final Undefined INSTANCE = new Undefined();

    private Undefined() {
    }
}
