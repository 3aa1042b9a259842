// Stand-in: kotlinx.coroutines' FlowCollector under its compiled name.
package V3;

/**
 * Declares no emit here, unlike kotlinx's FlowCollector.
 */
public interface f {
}
