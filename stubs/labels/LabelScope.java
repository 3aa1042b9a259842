// Stand-in: Compose foundation's text context-menu scope.
package labels;

public interface LabelScope {
}
