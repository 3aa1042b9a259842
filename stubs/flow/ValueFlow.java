// Stand-in: kotlinx-coroutines' Flow (a cold flow that emits to a collector) under another name.
package flow;

public interface ValueFlow extends kotlinx.coroutines.flow.Flow<Object> {
}
