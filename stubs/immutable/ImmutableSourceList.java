// Stand-in: kotlinx.collections.immutable's ImmutableList (a read-only list).
package immutable;

public interface ImmutableSourceList extends java.util.List<Object> {
    default int getSize() {
        return size();
    }
}
