// Stand-in: a Compose content scope under another name (the receiver of a composable slot).
package scopes;

public interface SlotScope {
}
