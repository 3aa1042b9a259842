// Stand-in: kotlinx.collections.immutable's PersistentSet, an immutable set (app.collections.view.ReadOnlySet).
package persistent;

public interface Set extends app.collections.view.ReadOnlySet {
}
